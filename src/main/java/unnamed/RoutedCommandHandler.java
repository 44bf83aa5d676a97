package unnamed;

/**
 * The command handler the dependency graph binds (index 757): commands go through the router,
 * actions to the action handler, with the metadata source, event logger and feature config it
 * needs. Distinct from the {@link CommandHandler} interface.
 */
public class RoutedCommandHandler {
    public final CommandRouter commandRouter;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final EventLogger eventLogger;
    public final FeatureConfig featureConfig;

    public RoutedCommandHandler(CommandRouter commandRouter, ActionHandler actionHandler, MetadataProvider metadataProvider, EventLogger eventLogger, FeatureConfig featureConfig) {
        this.commandRouter = commandRouter;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.eventLogger = eventLogger;
        this.featureConfig = featureConfig;
    }
}
