package unnamed;

/** DownloadRecord, as its callers use it. */
public class DownloadRecord {
    public ProtoBuilder builder;
    public String id;
    public Object rawId;
    public Object transferState;

    public DownloadRecord() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public DownloadRecord(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public static <T> T getEntity() {
        return null;
    }
}
