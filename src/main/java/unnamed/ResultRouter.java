package unnamed;

/** ResultRouter: holds the 2 values it is built with. */
public class ResultRouter {
    public final AccountManager accountManager;
    public final IdentityStore identityStore;

    public ResultRouter(AccountManager p0, IdentityStore p1) {
        this.accountManager = p0;
        this.identityStore = p1;
    }
}
