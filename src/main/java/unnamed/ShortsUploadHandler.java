package unnamed;

/** Handles a short video's upload: the player's state while it runs, and its result. */
public interface ShortsUploadHandler {
    void onPlaybackState(PlaybackStateEvent event);

    void onUploadResult(ShortsUploadResult result);
}
