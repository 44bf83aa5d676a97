/*
 * Holds the router, action handler, metadata source, event dispatcher and executor that a command
 * executor needs, each passed once at construction and never reassigned.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AsyncCommandExecutor {
    public final CommandRouter commandRouter;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final EventDispatcher eventDispatcher;
    public final Executor executor;

    public AsyncCommandExecutor(CommandRouter commandRouter, ActionHandler actionHandler, MetadataProvider metadataProvider, EventDispatcher eventDispatcher, Executor executor) {
        // The fields are assigned in a different order from the parameters, but each one gets its
        // matching parameter.
        this.actionHandler = actionHandler;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.metadataProvider = metadataProvider;
    }
}
