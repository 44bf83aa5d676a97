/*
 * Gathers nine watch-related collaborators, from an event notifier and queue to a history store, a
 * reader and a logger. They go into public final fields set once by the constructor.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WatchActivityTracker {
    public final WatchEventNotifier metadataSource;
    public final WatchEventQueue watchEventQueue;
    public final WatchDataExporter watchDataExporter;
    public final WatchHistoryStore watchHistoryStore;
    public final WatchGuardExecutor watchGuardExecutor;
    public final WatchHistoryReader historyTrigger;
    /**
     * The field shares its type's name, so inside instance code the plain name bbhr means this
     * field.
     */
    public final bbhr bbhr;
    public final EventLogger eventLogger;
    public final Object arg;

    /**
     * The fields are assigned in a different order from the parameters. The order has no effect,
     * because each assignment only copies its own argument and none reads another field.
     */
    public WatchActivityTracker(WatchEventNotifier metadataSource, WatchEventQueue watchEventQueue, WatchDataExporter watchDataExporter, WatchHistoryStore watchHistoryStore, WatchGuardExecutor watchGuardExecutor, WatchHistoryReader historyTrigger, bbhr bbhr, EventLogger eventLogger, Object arg) {
        this.arg = arg;
        this.bbhr = bbhr;
        this.eventLogger = eventLogger;
        this.historyTrigger = historyTrigger;
        this.metadataSource = metadataSource;
        this.watchDataExporter = watchDataExporter;
        this.watchEventQueue = watchEventQueue;
        this.watchGuardExecutor = watchGuardExecutor;
        this.watchHistoryStore = watchHistoryStore;
    }
}
