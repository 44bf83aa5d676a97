package unnamed;

/** Helpers for the states of download transfers. */
public final class TransferStates {
    /** Read to have the class set up before the states are used. */
    public static final int initFlag = 0;

    private TransferStates() {
    }

    /** The state the transfer is in. */
    public static TransferState fromTransfer(TransferEntity transfer) {
        return transfer.getTransferState();
    }
}
