/*
 * Holds five collaborators handed in at construction: a command router, action handler, metadata
 * provider, event dispatcher and config flags; the class only stores them and reads none.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class BatchCommandExecutor {
    public final CommandRouter commandRouter;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final EventDispatcher eventDispatcher;
    public final ConfigFlags configFlags;

    /**
     * Fields are assigned in a different order from the parameters, but each takes the argument of
     * its own name.
     */
    public BatchCommandExecutor(CommandRouter commandRouter, ActionHandler actionHandler, MetadataProvider metadataProvider, EventDispatcher eventDispatcher, ConfigFlags configFlags) {
        this.actionHandler = actionHandler;
        this.commandRouter = commandRouter;
        this.configFlags = configFlags;
        this.eventDispatcher = eventDispatcher;
        this.metadataProvider = metadataProvider;
    }
}
