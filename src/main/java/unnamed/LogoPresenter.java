/*
 * Each of the twelve constructor arguments lands unchanged in a public final field of the same
 * name; nothing here reads them, checks them for null or starts work.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LogoPresenter {
    public final Activity activity;
    public final PresenceTracker presenceTracker;
    public final PresenceState presenceState;
    /**
     * Typed only as Object, so users must cast it to whatever they expect.
     */
    public final Object asyncLoader;
    public final InteractionLogger interactionLogger;
    public final ErrorReporter errorReporter;
    public final FeatureFlags2 featureFlags;
    public final TheaterModeState sharedTheaterMode;
    public final BillingCallback billingCallback;
    /**
     * A plain Executor, held apart from the ActionExecutor and ExecutorHolder fields that follow.
     */
    public final Executor executor;
    public final ActionExecutor actionExecutor;
    public final ExecutorHolder reelExecutor;

    /**
     * Arguments are assigned as given, including null; since the fields are final, a new presenter
     * is needed to change any of them.
     */
    public LogoPresenter(Activity activity, PresenceTracker presenceTracker, PresenceState presenceState, Object asyncLoader, InteractionLogger interactionLogger, ErrorReporter errorReporter, FeatureFlags2 featureFlags, TheaterModeState sharedTheaterMode, BillingCallback billingCallback, Executor executor, ActionExecutor actionExecutor, ExecutorHolder reelExecutor) {
        this.activity = activity;
        this.presenceTracker = presenceTracker;
        this.presenceState = presenceState;
        this.asyncLoader = asyncLoader;
        this.interactionLogger = interactionLogger;
        this.errorReporter = errorReporter;
        this.featureFlags = featureFlags;
        this.sharedTheaterMode = sharedTheaterMode;
        this.billingCallback = billingCallback;
        this.executor = executor;
        this.actionExecutor = actionExecutor;
        this.reelExecutor = reelExecutor;
    }
}
