package unnamed;

import java.util.concurrent.Executor;

/** ShortsEntryController: holds the 8 values it is built with. */
public class ShortsEntryController {
    public final HostFragment hostFragment;
    public final Executor executor;
    public final ShortsDraftLoader shortsDraftLoader;
    public final BackgroundScheduler backgroundScheduler;
    public final CreationEventBus creationEventBus;
    public final ShortsEntryState shortsEntryState;
    public final CaptureModeController captureModeController;
    public final EventRelay eventRelay;

    public ShortsEntryController(HostFragment p0, Executor p1, ShortsDraftLoader p2, BackgroundScheduler p3, CreationEventBus p4, ShortsEntryState p5, CaptureModeController p6, EventRelay p7) {
        this.hostFragment = p0;
        this.executor = p1;
        this.shortsDraftLoader = p2;
        this.backgroundScheduler = p3;
        this.creationEventBus = p4;
        this.shortsEntryState = p5;
        this.captureModeController = p6;
        this.eventRelay = p7;
    }
}
