/*
 * Bundles seven collaborators given at construction into public final fields. The constructor
 * stores each argument under its own name and adds no checks or behaviour.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WatchEventBroker {
    /**
     * Typed WatchEventNotifier although named metadataSource; callers reach the notifier through
     * this name.
     */
    public final WatchEventNotifier metadataSource;
    public final WatchEventQueue watchEventQueue;
    public final WatchDataExporter watchDataExporter;
    public final UserConsentManager userConsentManager;
    public final bbhr bbhr;
    public final EventLogger eventLogger;
    public final bbfv bbfv;

    public WatchEventBroker(WatchEventNotifier metadataSource, WatchEventQueue watchEventQueue, WatchDataExporter watchDataExporter, UserConsentManager userConsentManager, bbhr bbhr, EventLogger eventLogger, bbfv bbfv) {
        this.bbfv = bbfv;
        this.bbhr = bbhr;
        this.eventLogger = eventLogger;
        this.metadataSource = metadataSource;
        this.userConsentManager = userConsentManager;
        this.watchDataExporter = watchDataExporter;
        this.watchEventQueue = watchEventQueue;
    }
}
