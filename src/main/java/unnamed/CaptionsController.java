package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CaptionsController {
    public final Provider captionsTrackProvider;
    public final CaptionsManager captionsManager;
    public final CaptionsState captionsState;
    public final PlaybackComponent playbackComponent;

    public CaptionsController(Provider captionsTrackProvider, CaptionsManager captionsManager, CaptionsState captionsState, PlaybackComponent playbackComponent) {
        this.captionsTrackProvider = captionsTrackProvider;
        this.captionsManager = captionsManager;
        this.captionsState = captionsState;
        this.playbackComponent = playbackComponent;
    }
}
