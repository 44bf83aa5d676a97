/*
 * Keeps six collaborators in public final fields, each set once by the constructor, for whatever
 * receives the instance; nothing here calls them.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class KeySyncUpdater {
    public final ObservableStore observableStore;
    public final AccountIdentityStore accountIdentityStore;
    public final BackgroundSyncKeeper backgroundSyncKeeper;
    public final MetadataProvider metadataSource;
    public final ConnectivityChecker connectivityChecker;
    public final ScheduledTaskRegistry jobTaskRegistry;

    /**
     * The assignments run in a different order from the parameters, which does no harm because
     * none of them reads another field. Each of the six final fields must be assigned here or the
     * class does not compile.
     */
    public KeySyncUpdater(ObservableStore observableStore, AccountIdentityStore accountIdentityStore, BackgroundSyncKeeper backgroundSyncKeeper, MetadataProvider metadataSource, ConnectivityChecker connectivityChecker, ScheduledTaskRegistry jobTaskRegistry) {
        this.accountIdentityStore = accountIdentityStore;
        this.backgroundSyncKeeper = backgroundSyncKeeper;
        this.connectivityChecker = connectivityChecker;
        this.jobTaskRegistry = jobTaskRegistry;
        this.metadataSource = metadataSource;
        this.observableStore = observableStore;
    }
}
