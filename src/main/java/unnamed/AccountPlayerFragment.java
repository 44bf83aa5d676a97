package unnamed;

/** The player fragment bound to the account that was current when it was made. */
public class AccountPlayerFragment extends PlayerFragmentBase {
}
