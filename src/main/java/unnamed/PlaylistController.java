package unnamed;

/**
 * Receives the playback requests that DispatchTask kind 0 forwards.
 */
public interface PlaylistController {

    boolean isReady();

    int indexOfItem(PlaybackRequest request);

    void handleEvent(PlaybackRequest request);

}
