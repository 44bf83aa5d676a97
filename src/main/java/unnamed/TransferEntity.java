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
        this.data = new Data(getFailureReason() != null ? 4 : 0);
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
    public TransferStatusReason getFailureReason() {
        return transferStatusReason == null || transferStatusReason.isEmpty() ? null : (TransferStatusReason) transferStatusReason.iterator().next();
    }

    /** The presence bits of the stored record; bit 4: a failure reason is present. */
    public final Data data;

    /** The stored form of a transfer record, as far as its readers look at it. */
    public static final class Data {
        public final int bitField0_;

        public Data(int bitField0_) {
            this.bitField0_ = bitField0_;
        }
    }
}
