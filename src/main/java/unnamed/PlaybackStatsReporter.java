package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Reports playback statistics: each report carries its kind, the time since boot, the wall clock
 * time and the milliseconds the stats timer counted. The last report is kept for readers.
 */
public final class PlaybackStatsReporter {
    public final InstallStateMonitor installStateMonitor;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final PlaybackMonitor playbackMonitor;
    public final PlaybackComponent playbackComponent;
    public final LifecycleTracker lifecycle;
    public final StatsTimer timer;
    public final DeviceClock clock = new DeviceClock();
    public int lastKind;
    public long lastUptimeMs;
    public long lastWallTimeMs;
    public long lastElapsedMs;
    public int reportCount;

    public PlaybackStatsReporter(InstallStateMonitor installStateMonitor, Executor executor, ScheduledExecutorService scheduler, PlaybackMonitor playbackMonitor, PlaybackComponent playbackComponent, LifecycleTracker lifecycle, StatsTimer timer) {
        this.installStateMonitor = installStateMonitor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.playbackMonitor = playbackMonitor;
        this.playbackComponent = playbackComponent;
        this.lifecycle = lifecycle;
        this.timer = timer;
    }

    /** Records one report of the given kind. */
    public static void report(PlaybackStatsReporter reporter, int kind, long uptimeMs, long wallTimeMs, long elapsedMs) {
        synchronized (reporter) {
            reporter.lastKind = kind;
            reporter.lastUptimeMs = uptimeMs;
            reporter.lastWallTimeMs = wallTimeMs;
            reporter.lastElapsedMs = elapsedMs;
            reporter.reportCount++;
        }
    }
}
