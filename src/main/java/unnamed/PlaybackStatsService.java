/*
 * Stores eleven collaborators once in the constructor and exposes them as public final fields. The
 * class has no behaviour of its own, so any logic that uses the clocks, collector, flags, selector
 * or power manager lives in the code that reads these fields.
 */
package unnamed;

import android.os.PowerManager;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaybackStatsService {
    public final FeatureFlags2 featureFlags;
    public final Clock2 secondaryClock;
    /**
     * Typed as Object, so readers must cast it themselves; the constructor stores whatever is
     * passed, including null.
     */
    public final Object statsReporter;
    public final Clock clock;
    public final StatsCollector statsCollector;
    public final ExperimentFlags experimentFlags;
    public final EventDispatcher eventDispatcher;
    public final ThumbnailHolder3 thumbnailHolder;
    public final StatsSnapshot statsSnapshot;
    public final StreamSelector streamSelector;
    public final PowerManager manager;

    /**
     * Each parameter goes into the field of the same name with no null check, so every field
     * refers to the caller's own object.
     */
    public PlaybackStatsService(FeatureFlags2 featureFlags, Clock2 secondaryClock, Object statsReporter, Clock clock, StatsCollector statsCollector, ExperimentFlags experimentFlags, EventDispatcher eventDispatcher, ThumbnailHolder3 thumbnailHolder, StatsSnapshot statsSnapshot, StreamSelector streamSelector, PowerManager manager) {
        this.featureFlags = featureFlags;
        this.secondaryClock = secondaryClock;
        this.statsReporter = statsReporter;
        this.clock = clock;
        this.statsCollector = statsCollector;
        this.experimentFlags = experimentFlags;
        this.eventDispatcher = eventDispatcher;
        this.thumbnailHolder = thumbnailHolder;
        this.statsSnapshot = statsSnapshot;
        this.streamSelector = streamSelector;
        this.manager = manager;
    }
}
