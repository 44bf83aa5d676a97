package unnamed;

/** Used by {@link SwitchingProvider}. */
public class AccountSignOutHandler {

    public final AccountStore accountStore;
    public final Provider accountTasksProvider;
    public final Provider authTokenStoreProvider;

    /** Built with the dependencies it keeps in its fields. */
    public AccountSignOutHandler(AccountStore accountStore, Provider accountTasksProvider, Provider authTokenStoreProvider) {
        this.accountStore = accountStore;
        this.accountTasksProvider = accountTasksProvider;
        this.authTokenStoreProvider = authTokenStoreProvider;
    }
}
