/*
 * Keeps the four collaborators SwitchingProvider supplies, each fixed at construction.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SimpleCommandExecutor {
    public final CommandRouter commandRouter;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final EventDispatcher eventDispatcher;

    /**
     * The assignments run in a different order from the parameters, which does not matter since
     * each is independent; the four types differ, so misordered arguments do not compile.
     */
    public SimpleCommandExecutor(CommandRouter commandRouter, ActionHandler actionHandler, MetadataProvider metadataProvider, EventDispatcher eventDispatcher) {
        this.actionHandler = actionHandler;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.metadataProvider = metadataProvider;
    }
}
