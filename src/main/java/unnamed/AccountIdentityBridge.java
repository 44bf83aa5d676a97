/*
 * Pairs an account identity cache with an account identity store, both set once by the constructor
 * that SwitchingProvider calls.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AccountIdentityBridge {
    public final AccountIdentityCache accountIdentityCache;
    public final AccountIdentityStore accountIdentityStore;

    public AccountIdentityBridge(AccountIdentityCache accountIdentityCache, AccountIdentityStore accountIdentityStore) {
        this.accountIdentityCache = accountIdentityCache;
        this.accountIdentityStore = accountIdentityStore;
    }
}
