package unnamed;

/** UploadAdapter: holds the 3 values it is built with. */
public class UploadAdapter {
    public final KeyboardInsetTracker keyboardInsetTracker;
    public final Object arg;
    public final DataSource dataSource;

    public UploadAdapter(KeyboardInsetTracker p0, Object p1, DataSource p2) {
        this.keyboardInsetTracker = p0;
        this.arg = p1;
        this.dataSource = p2;
    }
}
