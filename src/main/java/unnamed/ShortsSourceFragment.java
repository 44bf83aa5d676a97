package unnamed;

/** The short-video source screen's fragment, on its injected base {@link HiltFragmentBase2}. */
public class ShortsSourceFragment extends HiltFragmentBase2 {
}
