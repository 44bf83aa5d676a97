/*
 * Bundles the eight collaborators that an entry into short-video creation works with, fixing each
 * one at construction; it has no behaviour of its own, so users read the public fields directly.
 */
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

    /**
     * Stores each argument in the field of the same name; all eight parameter types differ, so
     * arguments passed in the wrong order fail to compile rather than being wired to the wrong
     * field.
     */
    public ShortsEntryController(HostFragment hostFragment, Executor executor, ShortsDraftLoader shortsDraftLoader, BackgroundScheduler backgroundScheduler, CreationEventBus creationEventBus, ShortsEntryState shortsEntryState, CaptureModeController captureModeController, EventRelay eventRelay) {
        this.hostFragment = hostFragment;
        this.executor = executor;
        this.shortsDraftLoader = shortsDraftLoader;
        this.backgroundScheduler = backgroundScheduler;
        this.creationEventBus = creationEventBus;
        this.shortsEntryState = shortsEntryState;
        this.captureModeController = captureModeController;
        this.eventRelay = eventRelay;
    }
}
