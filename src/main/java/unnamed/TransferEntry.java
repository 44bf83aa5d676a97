package unnamed;

/** TransferEntry as the files name it; only its name is written so far (its members are still to do). */
public class TransferEntry {

    public TransferState getTransferState() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static StreamEntry newBuilder(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public String entityKey() {
        throw new UnsupportedOperationException("not written yet");
    }

    public String getCotn() {
        throw new UnsupportedOperationException("not written yet");
    }
}
