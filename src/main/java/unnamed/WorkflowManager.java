package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WorkflowManager {
    public final bbhr bbhr;
    public final EventBus eventBus;
    public final PlayerContext playerContext;

    public WorkflowManager(bbhr bbhr, EventBus eventBus, PlayerContext playerContext) {
        this.bbhr = bbhr;
        this.eventBus = eventBus;
        this.playerContext = playerContext;
    }
}
