package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PresenterBinder {
    public final PlaybackRequest playbackRequest;

    public PresenterBinder(PlaybackRequest playbackRequest) {
        this.playbackRequest = playbackRequest;
    }
}
