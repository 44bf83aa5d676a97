/*
 * Groups the flag sources, overrides and helpers with metadata, an error reporter, a clock and two
 * executors into one immutable holder; consumers read the public final fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The flag configuration read from the flag service's sources and their overrides, with what it logs,
 * reports errors and schedules with.
 */
public final class PhenotypeConfigProvider {
    public final bbhr phenotypeSource;
    public final bbhr phenotypeOverrides;
    public final bbhr preconditionHelper;
    public final bbhr loggingConfig;
    public final bbhr featureSource;
    public final MetadataProvider metadata;
    public final ErrorReporter errorReporter;
    public final Clock clock;
    /**
     * Kept apart from executor because only a ScheduledExecutorService can run delayed or
     * repeating work, while a plain Executor only runs what is submitted.
     */
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;

    /**
     * Stores each argument as given with no null checks, so a null passed here only surfaces when
     * a consumer uses that field.
     */
    public PhenotypeConfigProvider(bbhr phenotypeSource, bbhr phenotypeOverrides, bbhr preconditionHelper, bbhr loggingConfig, bbhr featureSource, MetadataProvider metadata, ErrorReporter errorReporter, Clock clock, ScheduledExecutorService scheduledExecutor, Executor executor) {
        this.phenotypeSource = phenotypeSource;
        this.phenotypeOverrides = phenotypeOverrides;
        this.preconditionHelper = preconditionHelper;
        this.loggingConfig = loggingConfig;
        this.featureSource = featureSource;
        this.metadata = metadata;
        this.errorReporter = errorReporter;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
