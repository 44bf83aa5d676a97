package unnamed;

/** Used by {@link SwitchingProvider}. */
public class AccountAuthenticator {

    public final AccountStore accountStore;
    public final Provider mediaSessionProvider;
    public final AccountSource accountSource;
    public final Provider authTokenStoreProvider;

    /** Built with the dependencies it keeps in its fields. */
    public AccountAuthenticator(AccountStore accountStore, Provider mediaSessionProvider, AccountSource accountSource, Provider authTokenStoreProvider) {
        this.accountStore = accountStore;
        this.mediaSessionProvider = mediaSessionProvider;
        this.accountSource = accountSource;
        this.authTokenStoreProvider = authTokenStoreProvider;
    }
}
