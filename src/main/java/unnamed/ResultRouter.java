package unnamed;

/** ResultRouter: holds the 2 values it is built with. */
public class ResultRouter {
    public final AccountManager accountManager;
    public final IdentityStore identityStore;

    public ResultRouter(AccountManager accountManager, IdentityStore identityStore) {
        this.accountManager = accountManager;
        this.identityStore = identityStore;
    }
}
