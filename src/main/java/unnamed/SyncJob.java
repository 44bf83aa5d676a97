/*
 * Keeps the values of a sync job in two groups, one per constructor: channel, scheduler, tracking,
 * account and intent routing, or pane, error reporting and action registry. Each constructor sets
 * the other group's final fields to null, so which fields are usable depends on the constructor
 * used.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SyncJob {
    public final Object channelSource;
    public final Object schedulerIo;
    public final Object trackingHelper;
    public final Object accountHolder;
    public final Object intentRouter;
    public final Object paneDelegate;
    public final Object errorReporter;
    public final Object actionRegistry;

    /**
     * No field is shared between the two groups, so an instance never has all eight set.
     */
    public SyncJob(ChannelSource channelSource, SchedulerProvider schedulerIo, TrackingHelper trackingHelper, AccountHolder accountHolder, IntentRouter intentRouter) {
        this.accountHolder = accountHolder;
        this.actionRegistry = null;
        this.channelSource = channelSource;
        this.errorReporter = null;
        this.intentRouter = intentRouter;
        this.paneDelegate = null;
        this.schedulerIo = schedulerIo;
        this.trackingHelper = trackingHelper;
    }

    public SyncJob(PaneDelegate paneDelegate, ErrorReporter errorReporter, ActionRegistry actionRegistry) {
        this.accountHolder = null;
        this.actionRegistry = actionRegistry;
        this.channelSource = null;
        this.errorReporter = errorReporter;
        this.intentRouter = null;
        this.paneDelegate = paneDelegate;
        this.schedulerIo = null;
        this.trackingHelper = null;
    }
}
