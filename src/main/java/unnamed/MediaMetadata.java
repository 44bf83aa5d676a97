package unnamed;

/** MediaMetadata, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaMetadata {
    public Object dataSource;
    public String extractMetadata(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void release() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setDataSource(Object p0) {
        this.dataSource = p0;
    }
}
