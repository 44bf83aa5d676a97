package unnamed;

/** SignInState, with the members its callers use. */
public class SignInState {
}
