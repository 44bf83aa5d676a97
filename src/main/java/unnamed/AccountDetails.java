/*
 * Carries eight account dependencies, from an async helper and settings to a data store, channel
 * state and a provider of account details. They are set once in the constructor, and the class has
 * no behaviour.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountDetails {
    public final AsyncHelper asyncHelper;
    public final AccountSettings accountSettings;
    /**
     * storageHolder and accountStore are typed as plain Object, so users must cast them to the
     * type they need.
     */
    public final Object storageHolder;
    public final Object accountStore;
    public final DataStore dataStore;
    public final AccountSource accountSource;
    public final ChannelState channelState;
    public final Provider accountDetailsSource;

    /**
     * Fields are assigned in parameter order, with no null checks.
     */
    public AccountDetails(AsyncHelper asyncHelper, AccountSettings accountSettings, Object storageHolder, Object accountStore, DataStore dataStore, AccountSource accountSource, ChannelState channelState, Provider accountDetailsSource) {
        this.asyncHelper = asyncHelper;
        this.accountSettings = accountSettings;
        this.storageHolder = storageHolder;
        this.accountStore = accountStore;
        this.dataStore = dataStore;
        this.accountSource = accountSource;
        this.channelState = channelState;
        this.accountDetailsSource = accountDetailsSource;
    }
}
