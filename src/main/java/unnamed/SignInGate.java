package unnamed;

/** Runs an action that needs a signed-in user, taking a signed-out user through sign-in first. */
public interface SignInGate {
    /** Runs callback once the user is signed in; reason says why sign-in is asked for (may be null). */
    void runAfterSignIn(FragmentActivity activity, Object reason, Runnable callback);
}
