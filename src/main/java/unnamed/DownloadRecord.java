package unnamed;

/**
 * A download record: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DownloadRecord {
    public ProtoBuilder builder;
    public String id;
    public Object rawId;
    public TransferState transferState;
    /** The transfer's extras (who started it and what it moves), and its state as the transfer queue reads it. */
    public android.os.Bundle settings = new android.os.Bundle();
    public TransferState state;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DownloadRecord() {
    }

    /** A record written through the given message builder (see {@link #builder}). */
    public DownloadRecord(Object arg0) {
        this.madeWith = new Object[] {arg0};
        this.builder = (ProtoBuilder) arg0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadRecord && java.util.Arrays.equals(madeWith, ((DownloadRecord) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DownloadRecord" + java.util.Arrays.toString(madeWith);
    }

    public <T> T getEntity() {
        throw new UnsupportedOperationException("not written yet: DownloadRecord.getEntity");
    }
}
