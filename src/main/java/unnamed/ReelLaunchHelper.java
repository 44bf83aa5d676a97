/*
 * Gathers ten collaborators for launching reels as public final fields set once in the
 * constructor: context, billing callback, launch-options provider, theme, actions, state and
 * telemetry. Holders read the fields directly.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelLaunchHelper {
    public final Context context;
    public final BillingCallback billingCallback;
    public final Provider launchOptionsProvider;
    public final ThemeHelper themeHelper;
    /**
     * executor is an ActionExecutor, a different type from the ExecutorHolder in reelExecutor.
     */
    public final ActionExecutor executor;
    public final StateHolder stateHolder;
    /**
     * Two flag sources are kept: experimentFlags of type ExperimentFlags and reelExperimentFlags
     * of type ExperimentFlags2. Their types differ, so they cannot be passed in each other's
     * place.
     */
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags2 reelExperimentFlags;
    public final ExecutorHolder reelExecutor;
    public final EventTracker eventTracker;

    public ReelLaunchHelper(Context context, BillingCallback billingCallback, Provider launchOptionsProvider, ThemeHelper themeHelper, ActionExecutor executor, StateHolder stateHolder, ExperimentFlags experimentFlags, ExperimentFlags2 reelExperimentFlags, ExecutorHolder reelExecutor, EventTracker eventTracker) {
        this.context = context;
        this.billingCallback = billingCallback;
        this.launchOptionsProvider = launchOptionsProvider;
        this.themeHelper = themeHelper;
        this.executor = executor;
        this.stateHolder = stateHolder;
        this.experimentFlags = experimentFlags;
        this.reelExperimentFlags = reelExperimentFlags;
        this.reelExecutor = reelExecutor;
        this.eventTracker = eventTracker;
    }
}
