/*
 * Bundles sixteen dependencies in public final fields and does no work itself. They include
 * clocks, a session id generator, two executors, preferences, network status, player context, an
 * action handler, experiment flags and a context. Whoever reads it picks out the collaborator it
 * needs. Several share a type and can be told apart only by their argument position.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SessionStateTracker {
    /**
     * Clock and secondaryClock have different types (Clock and Clock2), so they cannot be swapped
     * by mistake.
     */
    public final Clock clock;
    public final SessionIdGenerator sessionIdGenerator;
    public final ControllerProvider lazyFeedPreferences;
    public final NetworkStatus networkStatus;
    public final SharedPreferences preferences;
    public final PlayerContext playerContext;
    public final Provider sessionListenerProvider;
    /**
     * backgroundExecutor and lightweightExecutor share one type and are the eighth and ninth
     * arguments. Passing them in the wrong order still compiles.
     */
    public final BackgroundScheduledExecutor backgroundExecutor;
    public final BackgroundScheduledExecutor lightweightExecutor;
    public final Context context;
    public final ActionHandler actionHandler;
    public final ClockProvider clockProvider;
    public final Clock2 secondaryClock;
    /**
     * A raw Optional with no element type, so its content must be cast when read.
     */
    public final Optional optional;
    /**
     * experimentFlags and secondaryExperimentFlags share a type and are the last two arguments.
     * Only their order tells them apart.
     */
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags secondaryExperimentFlags;

    /**
     * Assigns each argument to the matching field, with no null checks.
     */
    public SessionStateTracker(Clock clock, SessionIdGenerator sessionIdGenerator, ControllerProvider lazyFeedPreferences, NetworkStatus networkStatus, SharedPreferences preferences, PlayerContext playerContext, Provider sessionListenerProvider, BackgroundScheduledExecutor backgroundExecutor, BackgroundScheduledExecutor lightweightExecutor, Context context, ActionHandler actionHandler, ClockProvider clockProvider, Clock2 secondaryClock, Optional optional, ExperimentFlags experimentFlags, ExperimentFlags secondaryExperimentFlags) {
        this.clock = clock;
        this.sessionIdGenerator = sessionIdGenerator;
        this.lazyFeedPreferences = lazyFeedPreferences;
        this.networkStatus = networkStatus;
        this.preferences = preferences;
        this.playerContext = playerContext;
        this.sessionListenerProvider = sessionListenerProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.context = context;
        this.actionHandler = actionHandler;
        this.clockProvider = clockProvider;
        this.secondaryClock = secondaryClock;
        this.optional = optional;
        this.experimentFlags = experimentFlags;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
    }
}
