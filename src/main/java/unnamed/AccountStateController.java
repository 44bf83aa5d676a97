/*
 * Bundles six collaborators (account store, identity store, client info, background scheduler,
 * host fragment and config flags) in public fields that the constructor sets once.
 */
package unnamed;

/** AccountStateController, with the members its callers use. */
public class AccountStateController {
    /**
     * These fields are not final, so any holder can replace them after construction.
     */
    public AccountStore accountStore;
    public IdentityStore identityStore;
    public ClientInfo clientInfo;
    public BackgroundScheduler backgroundScheduler;
    public HostFragment hostFragment;
    public ConfigFlags configFlags;

    public AccountStateController(AccountStore accountStore, IdentityStore identityStore, ClientInfo clientInfo, BackgroundScheduler backgroundScheduler, HostFragment hostFragment, ConfigFlags configFlags) {
        this.accountStore = accountStore;
        this.identityStore = identityStore;
        this.clientInfo = clientInfo;
        this.backgroundScheduler = backgroundScheduler;
        this.hostFragment = hostFragment;
        this.configFlags = configFlags;
    }
}
