/*
 * Holds six providers in public final fields for a media sync coordinator. It runs nothing itself,
 * and each field keeps whatever the constructor was given, null included.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MediaSyncCoordinator {
    public final Provider mediaIndexProvider;
    public final Provider playerContextProvider;
    public final ControllerProvider syncTriggersLazy;
    public final Provider mediaSessionProvider;
    public final Provider mediaStoreProvider;
    public final Provider flagsProvider;

    /**
     * Each argument goes into the field of the same name. The stores run in a different order from
     * the parameters, which does not matter because each is an independent write.
     */
    public MediaSyncCoordinator(Provider mediaIndexProvider, Provider playerContextProvider, ControllerProvider syncTriggersLazy, Provider mediaSessionProvider, Provider mediaStoreProvider, Provider flagsProvider) {
        this.flagsProvider = flagsProvider;
        this.mediaIndexProvider = mediaIndexProvider;
        this.mediaSessionProvider = mediaSessionProvider;
        this.mediaStoreProvider = mediaStoreProvider;
        this.playerContextProvider = playerContextProvider;
        this.syncTriggersLazy = syncTriggersLazy;
    }
}
