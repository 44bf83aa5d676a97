/*
 * Account state manager that extends FeatureFlags and holds one account store plus nine providers,
 * each stored unchanged by the constructor; it declares no methods of its own here.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class AccountStateManager extends FeatureFlags {

    public final AccountStore accountStore;
    /**
     * These nine fields are Provider objects rather than resolved values, so this class only
     * carries them and nothing here calls them. Each parameter goes to the field of the same name.
     */
    public final Provider accountTokenProvider;
    public final Provider accountProfileProvider;
    public final Provider accountSettingsProvider;
    public final Provider accountCacheProvider;
    public final Provider accountStateListenersProvider;
    public final Provider accountDatabaseProvider;
    public final Provider accountSyncPolicyProvider;
    public final Provider accountHistoryProvider;
    public final Provider accountEventsProvider;

    /** Built with the dependencies it keeps in its fields. */
    public AccountStateManager(AccountStore accountStore, Provider accountTokenProvider, Provider accountProfileProvider, Provider accountSettingsProvider, Provider accountCacheProvider, Provider accountStateListenersProvider, Provider accountDatabaseProvider, Provider accountSyncPolicyProvider, Provider accountHistoryProvider, Provider accountEventsProvider) {
        // The FeatureFlags superclass is constructed first, through an implicit call to its
        // no-argument constructor.
        this.accountStore = accountStore;
        this.accountTokenProvider = accountTokenProvider;
        this.accountProfileProvider = accountProfileProvider;
        this.accountSettingsProvider = accountSettingsProvider;
        this.accountCacheProvider = accountCacheProvider;
        this.accountStateListenersProvider = accountStateListenersProvider;
        this.accountDatabaseProvider = accountDatabaseProvider;
        this.accountSyncPolicyProvider = accountSyncPolicyProvider;
        this.accountHistoryProvider = accountHistoryProvider;
        this.accountEventsProvider = accountEventsProvider;
    }
}
