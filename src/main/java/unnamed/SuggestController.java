/*
 * Keeps nine collaborators passed to its constructor in public final fields for the code that
 * reads them, and has no behaviour of its own.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SuggestController {
    public final ActivityHost activityHost;
    public final AccountVideoSource accountVideoSource;
    public final SearchQueryModel queryModel;
    /**
     * Same type as accountVideoSource but a separate argument, so the two fields may hold
     * different instances.
     */
    public final AccountVideoSource playerSource;
    /**
     * Typed Object, so any reader must cast it before use.
     */
    public final Object asyncLoader;
    public final DataSource dataSource;
    public final Executor executor;
    public final Optional optional;
    public final ExperimentFlags experimentFlags;

    /**
     * Assigns each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public SuggestController(ActivityHost activityHost, AccountVideoSource accountVideoSource, SearchQueryModel queryModel, AccountVideoSource playerSource, Object asyncLoader, DataSource dataSource, Executor executor, Optional optional, ExperimentFlags experimentFlags) {
        this.activityHost = activityHost;
        this.accountVideoSource = accountVideoSource;
        this.queryModel = queryModel;
        this.playerSource = playerSource;
        this.asyncLoader = asyncLoader;
        this.dataSource = dataSource;
        this.executor = executor;
        this.optional = optional;
        this.experimentFlags = experimentFlags;
    }
}
