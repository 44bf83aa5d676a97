/*
 * Immutable bundle of the seven values passed to its constructor, stored unchanged in public final
 * fields for whoever receives the syncer.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EntrySyncer {
    public final EntryStore entryStore;
    public final RequestFactory requestFactory;
    public final bbhr databaseProvider;
    public final String endpoint;
    public final String scope;
    public final OfflineConfig offlineConfig;
    public final PlayerPreferences preferences;

    /**
     * Arguments are stored as given with no null checks, so a null argument leaves its field null
     * for the object's whole life.
     */
    public EntrySyncer(EntryStore entryStore, RequestFactory requestFactory, bbhr databaseProvider, String endpoint, String scope, OfflineConfig offlineConfig, PlayerPreferences preferences) {
        this.entryStore = entryStore;
        this.requestFactory = requestFactory;
        this.databaseProvider = databaseProvider;
        this.endpoint = endpoint;
        this.scope = scope;
        this.offlineConfig = offlineConfig;
        this.preferences = preferences;
    }
}
