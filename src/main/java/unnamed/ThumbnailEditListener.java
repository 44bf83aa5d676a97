package unnamed;

/** Told whether the video for a thumbnail or trim edit could be loaded. */
public interface ThumbnailEditListener {
    void onVideoReady();

    void onVideoFailed();
}
