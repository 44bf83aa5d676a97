package unnamed;

/** The status of an offline video. */
public enum VideoStatus {
    TRANSFER_IN_PROGRESS,
    PLAYABLE,
    DELETED;

    /** True once the video can be played. */
    public boolean isReady() {
        return this == PLAYABLE;
    }
}
