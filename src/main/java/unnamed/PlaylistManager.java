/*
 * Keeps five collaborators that SwitchingProvider passes in, each in a public final field, and
 * does nothing else with them.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaylistManager {
    public final ActionHandler actionHandler;
    public final ViewStateHolder viewStateHolder;
    public final MetadataProvider metadataProvider;
    public final PlayerContext playerContext;
    public final EventSink eventSink;

    /**
     * The assignments run in a different order from the parameters, but each parameter still lands
     * in the field of its own name. No field is read during construction, so the order has no
     * effect.
     */
    public PlaylistManager(ActionHandler actionHandler, ViewStateHolder viewStateHolder, MetadataProvider metadataProvider, PlayerContext playerContext, EventSink eventSink) {
        this.actionHandler = actionHandler;
        this.eventSink = eventSink;
        this.metadataProvider = metadataProvider;
        this.playerContext = playerContext;
        this.viewStateHolder = viewStateHolder;
    }
}
