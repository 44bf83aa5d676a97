/*
 * Holds the account store, the authenticator and the account source directly, plus a provider for
 * sign-in listeners; the constructor only stores them.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class AccountSignInHandler {

    public final AccountStore accountStore;
    public final AccountAuthenticator accountAuthenticator;
    public final AccountSource accountSource;
    /**
     * This is a provider, not the listeners themselves; resolving it is left to whoever reads the
     * field.
     */
    public final Provider signInListenersProvider;

    /** Built with the dependencies it keeps in its fields. */
    public AccountSignInHandler(AccountStore accountStore, AccountAuthenticator accountAuthenticator, AccountSource accountSource, Provider signInListenersProvider) {
        this.accountStore = accountStore;
        this.accountAuthenticator = accountAuthenticator;
        this.accountSource = accountSource;
        this.signInListenersProvider = signInListenersProvider;
    }
}
