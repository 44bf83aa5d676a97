package unnamed;

/** A status the media session reports. */
public enum MediaStatus {
    VIDEO_PLAYING
}
