package unnamed;

/** ShortsEntryPresenter: holds the 4 values it is built with. */
public class ShortsEntryPresenter {
    public final HostFragment hostFragment;
    public final CreationFlowCallbacks creationFlowCallbacks;
    public final BackgroundScheduler backgroundScheduler;
    public final CreationEventBus creationEventBus;

    public ShortsEntryPresenter(HostFragment p0, CreationFlowCallbacks p1, BackgroundScheduler p2, CreationEventBus p3) {
        this.hostFragment = p0;
        this.creationFlowCallbacks = p1;
        this.backgroundScheduler = p2;
        this.creationEventBus = p3;
    }
}
