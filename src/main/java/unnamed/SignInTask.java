package unnamed;

/**
 * Checks that the signed-in session is still the account the identity provider knows, and
 * refreshes the request batch when it is not.
 */
public class SignInTask {
    public final Object sessionSource;
    public final Object identityProvider;
    public final Object batch;

    public SignInTask(Object sessionSource, Object identityProvider, Object batch) {
        this.sessionSource = sessionSource;
        this.identityProvider = identityProvider;
        this.batch = batch;
    }
}
