package unnamed;

/** The Shorts source screen's fragment, on its injected base {@link HiltFragmentBase2}. */
public class ShortsSourceFragment extends HiltFragmentBase2 {
}
