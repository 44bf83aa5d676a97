/*
 * One callback for each step in a transfer's life. Most receive the TransferItem concerned, but
 * two report changes to the whole queue or set of transfers without naming any item.
 */
package unnamed;

/** Hears what happens to the transfers (downloads). */
public interface TransferListener {
    void onTransferStarted(TransferItem item);

    void onTransferQueued(TransferItem item);

    void onQueueCleared();

    void onTransferPaused(TransferItem item);

    void onTransferUpdated(TransferItem item);

    void onTransferRemoved(TransferItem item);

    void onTransfersChanged();

    void onTransferResumed(TransferItem item);

    void onTransferAdded(TransferItem item);

    void onTransferFinished(TransferItem item);

    /**
     * The only callback that also receives a TransferError and the TransferState reached.
     */
    void onTransferStateChanged(TransferItem item, TransferError errorInfo, TransferState state);

    void onTransferDeleted(TransferItem item);
}
