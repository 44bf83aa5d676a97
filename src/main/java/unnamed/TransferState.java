package unnamed;

/**
 * The state of a download transfer.
 */
public enum TransferState {
    ACTIVE,
    COMPLETE,
    PAUSED,
    TRANSFER_STATE_COMPLETE,
    TRANSFER_STATE_FAILED,
    TRANSFER_STATE_TRANSFER_IN_QUEUE,
    TRANSFER_STATE_TRANSFERRING;
}
