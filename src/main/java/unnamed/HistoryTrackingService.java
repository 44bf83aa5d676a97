/*
 * Keeps a task registry, a player context and an analytics job scheduler, each set once at
 * construction and never changed here.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class HistoryTrackingService {
    public final ScheduledTaskRegistry historyTaskRegistry;
    public final PlayerContext playerContext;
    public final AnalyticsJobScheduler analyticsJobScheduler;

    public HistoryTrackingService(ScheduledTaskRegistry historyTaskRegistry, PlayerContext playerContext, AnalyticsJobScheduler analyticsJobScheduler) {
        // Assignment order differs from parameter order; this has no effect, since each line is a
        // plain field store.
        this.analyticsJobScheduler = analyticsJobScheduler;
        this.historyTaskRegistry = historyTaskRegistry;
        this.playerContext = playerContext;
    }
}
