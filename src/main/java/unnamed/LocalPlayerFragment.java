package unnamed;

/** The player fragment not bound to an account. */
public class LocalPlayerFragment extends PlayerFragmentBase {
}
