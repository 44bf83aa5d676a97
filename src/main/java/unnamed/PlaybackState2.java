package unnamed;

/** Whether an offline video can be played, or where its transfer is, or what went wrong. */
public enum PlaybackState2 {
    UNKNOWN,
    PLAYABLE,
    TRANSFER_WAITING_IN_QUEUE,
    TRANSFER_IN_PROGRESS,
    TRANSFER_PAUSED,
    TRANSFER_PENDING_USER_APPROVAL,
    ERROR_GENERIC,
    ERROR_NETWORK,
    ERROR_DISK,
    ERROR_DISK_SD_CARD,
    ERROR_EXPIRED,
    ERROR_EXPIRED_RENTAL,
    ERROR_NOT_PLAYABLE,
    ERROR_PENDING_PLAYABILITY_ACTION,
    ERROR_POLICY,
    ERROR_STREAMS_MISSING;

    /** The state's name, as it is logged. */
    public final String label = name();
}
