/*
 * Keeps nine values used to bind a reel overlay in public final fields, assigned once in the
 * constructor and read by other code.
 */
package unnamed;

import android.content.res.Resources;
import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelOverlayBinder {
    public final Resources resources;
    /**
     * The two loggers share the type MetricsLogger and are told apart only by position in the
     * constructor, so swapping those arguments compiles and exchanges them.
     */
    public final MetricsLogger metricsLogger;
    public final MetricsLogger secondaryMetricsLogger;
    public final BitmapCache bitmapCache;
    /**
     * The j$.util.Optional is stored as passed, without being unwrapped or checked.
     */
    public final Optional optional;
    public final ReelStateListener stateListener;
    public final VisitTracker visitTracker;
    public final ExperimentFlags2 experimentFlags;
    public final WatchHistory watchHistory;

    public ReelOverlayBinder(Resources resources, MetricsLogger metricsLogger, MetricsLogger secondaryMetricsLogger, BitmapCache bitmapCache, Optional optional, ReelStateListener stateListener, VisitTracker visitTracker, ExperimentFlags2 experimentFlags, WatchHistory watchHistory) {
        this.resources = resources;
        this.metricsLogger = metricsLogger;
        this.secondaryMetricsLogger = secondaryMetricsLogger;
        this.bitmapCache = bitmapCache;
        this.optional = optional;
        this.stateListener = stateListener;
        this.visitTracker = visitTracker;
        this.experimentFlags = experimentFlags;
        this.watchHistory = watchHistory;
    }
}
