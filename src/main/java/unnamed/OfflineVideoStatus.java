package unnamed;

/**
 * The status of an offline video, which OfflineResultMapper maps to a display state by ordinal.
 * The order is what that mapping reads; the constants it leaves to its default (0, 2, 8, 11) are
 * named for their place only.
 */
public enum OfflineVideoStatus {
    UNKNOWN,
    PLAYABLE,
    STATUS_2,
    TRANSFER_IN_PROGRESS,
    TRANSFER_WAITING_4,
    TRANSFER_PENDING_USER_APPROVAL,
    TRANSFER_WAITING_6,
    TRANSFER_WAITING_7,
    STATUS_8,
    TRANSFER_WAITING_9,
    TRANSFER_PAUSED,
    STATUS_11,
    ERROR_PENDING_PLAYABILITY_ACTION,
    ERROR_STREAMS_MISSING,
    ERROR_NOT_PLAYABLE,
    ERROR_POLICY,
    ERROR_EXPIRED,
    ERROR_EXPIRED_RENTAL,
    ERROR_NETWORK,
    ERROR_DISK,
    ERROR_DISK_SD_CARD,
    ERROR_GENERIC
}
