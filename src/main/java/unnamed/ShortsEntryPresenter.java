/*
 * Keeps four collaborators fixed at construction, three of them (host fragment, background
 * scheduler, event bus) of the same types ShortsEntryController holds, plus the creation flow
 * callbacks.
 */
package unnamed;

/** ShortsEntryPresenter: holds the 4 values it is built with. */
public class ShortsEntryPresenter {
    public final HostFragment hostFragment;
    public final CreationFlowCallbacks creationFlowCallbacks;
    public final BackgroundScheduler backgroundScheduler;
    public final CreationEventBus creationEventBus;

    public ShortsEntryPresenter(HostFragment hostFragment, CreationFlowCallbacks creationFlowCallbacks, BackgroundScheduler backgroundScheduler, CreationEventBus creationEventBus) {
        this.hostFragment = hostFragment;
        this.creationFlowCallbacks = creationFlowCallbacks;
        this.backgroundScheduler = backgroundScheduler;
        this.creationEventBus = creationEventBus;
    }
}
