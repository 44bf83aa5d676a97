package unnamed;

/** The status of an offline video. */
public enum VideoStatus {
    TRANSFER_IN_PROGRESS,
    PLAYABLE,
    DELETED,
    TRANSFER_PENDING_USER_APPROVAL,
    ERROR_PENDING_PLAYABILITY_ACTION,
    ERROR_NOT_PLAYABLE,
    ERROR_EXPIRED_RENTAL;

    /** True once the video can be played. */
    public boolean isReady() {
        return this == PLAYABLE;
    }
}
