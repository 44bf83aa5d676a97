/*
 * Keeps seven collaborators, among them an Executor and a TaskExecutor, in public final fields and
 * has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActionLoader {
    public final ExperimentFlags experimentFlags;
    public final MessageSource messageSource;
    public final FeatureFlags2 featureFlags;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Nothing in this class submits work to this Executor; it is only stored.
     */
    public final Executor executor;
    public final RequestConfig requestConfig;
    public final TaskExecutor taskExecutor;

    /**
     * Stores each argument in the field of the same name, with no null checks, so a missing
     * dependency only shows when a reader uses that field.
     */
    public ActionLoader(ExperimentFlags experimentFlags, MessageSource messageSource, FeatureFlags2 featureFlags, LifecycleRegistry lifecycleRegistry, Executor executor, RequestConfig requestConfig, TaskExecutor taskExecutor) {
        this.experimentFlags = experimentFlags;
        this.messageSource = messageSource;
        this.featureFlags = featureFlags;
        this.lifecycleRegistry = lifecycleRegistry;
        this.executor = executor;
        this.requestConfig = requestConfig;
        this.taskExecutor = taskExecutor;
    }
}
