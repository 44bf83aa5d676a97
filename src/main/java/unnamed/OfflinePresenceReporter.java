/*
 * An immutable holder of the offline store provider, presence tracker and clock, assigned in a
 * different order than they are passed, which changes nothing since each assignment stands alone.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflinePresenceReporter {
    public final OfflineStoreProvider offlineStoreProvider;
    public final PresenceTracker presenceTracker;
    public final Clock clock;

    public OfflinePresenceReporter(OfflineStoreProvider offlineStoreProvider, PresenceTracker presenceTracker, Clock clock) {
        this.clock = clock;
        this.offlineStoreProvider = offlineStoreProvider;
        this.presenceTracker = presenceTracker;
    }
}
