package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class BroadcastRouter {
    public final EventSink eventSink;
    public final ActionHandler actionHandler;
    public final ViewStateHolder viewStateHolder;
    public final PlayerContext playerContext;

    public BroadcastRouter(EventSink eventSink, ActionHandler actionHandler, ViewStateHolder viewStateHolder, PlayerContext playerContext) {
        this.actionHandler = actionHandler;
        this.eventSink = eventSink;
        this.playerContext = playerContext;
        this.viewStateHolder = viewStateHolder;
    }
}
