package unnamed;

/** Handles playback requests of the kinds it can. */
public interface PlaybackRequestHandler {

    /** Whether this handler takes the request. */
    boolean canHandle(PlaybackRequest playbackRequest);

    /** Handles a request it can take. */
    void handleEvent(PlaybackRequest playbackRequest);
}
