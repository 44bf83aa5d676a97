package unnamed;

/** StreamEntry as the files name it; only its name is written so far (its members are still to do). */
public class StreamEntry {

    public Object setFileName(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setTransferState(TransferState p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setFormatType(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public TransferEntry save(ContentSource p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
