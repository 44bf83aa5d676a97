package unnamed;

/** The creation screen's fragment, on its injected base {@link HiltFragmentBase}. */
public class CreationFragment extends HiltFragmentBase {
}
