package unnamed;

import java.util.Set;

/** The last recorded progress of a download transfer: its state, status reasons, cotn and time. */
public class TransferEntity {
    private final String cotn;
    private final long lastProgressTimeMs;
    private final TransferState transferState;
    private final Set transferStatusReason;

    public TransferEntity(String cotn, long lastProgressTimeMs, TransferState transferState, Set transferStatusReason) {
        this.cotn = cotn;
        this.lastProgressTimeMs = lastProgressTimeMs;
        this.transferState = transferState;
        this.transferStatusReason = transferStatusReason;
    }

    public String getCotn() {
        return cotn;
    }

    public long getLastProgressTimeMs() {
        return lastProgressTimeMs;
    }

    public TransferState getTransferState() {
        return transferState;
    }

    /** Why the transfer is pending or paused (TransferStatusReason values). */
    public Set getTransferStatusReason() {
        return transferStatusReason;
    }

    /** Why the transfer failed: the first of its status reasons, or null. */
    public Object getFailureReason() {
        return transferStatusReason == null || transferStatusReason.isEmpty() ? null : transferStatusReason.iterator().next();
    }

    public Object data;
}
