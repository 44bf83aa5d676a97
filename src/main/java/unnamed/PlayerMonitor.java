/*
 * An immutable holder for six collaborators (event sink, action handler, metadata provider, view
 * state, player context and config source), set once by the constructor and read through public
 * final fields.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlayerMonitor {
    public final EventSink eventSink;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final ViewStateHolder viewStateHolder;
    public final PlayerContext playerContext;
    public final ConfigSource configSource;

    /**
     * Assigns in a different order from the parameters; since each final field is set once, the
     * order has no effect.
     */
    public PlayerMonitor(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, PlayerContext playerContext, ConfigSource configSource) {
        this.actionHandler = actionHandler;
        this.configSource = configSource;
        this.eventSink = eventSink;
        this.metadataProvider = metadataProvider;
        this.playerContext = playerContext;
        this.viewStateHolder = viewStateHolder;
    }
}
