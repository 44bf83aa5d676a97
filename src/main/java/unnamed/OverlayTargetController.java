package unnamed;

/** Controls the overlay target for the interaction host, refreshing the view models on the stream's items. */
public final class OverlayTargetController {
    public final OverlayTarget overlayTarget;
    public final InteractionHost interactionHost;
    public final ViewModelRefresher viewModelRefresher;
    public final Observable2 observable;

    public OverlayTargetController(OverlayTarget overlayTarget, InteractionHost interactionHost, ViewModelRefresher viewModelRefresher, Observable2 observable) {
        this.overlayTarget = overlayTarget;
        this.interactionHost = interactionHost;
        this.viewModelRefresher = viewModelRefresher;
        this.observable = observable;
    }
}
