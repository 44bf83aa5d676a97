/*
 * Holds a keyboard inset tracker, an untyped argument and a data source, each final and set once
 * by the constructor.
 */
package unnamed;

/** UploadAdapter: holds the 3 values it is built with. */
public class UploadAdapter {
    public final KeyboardInsetTracker keyboardInsetTracker;
    public final Object arg;
    public final DataSource dataSource;

    public UploadAdapter(KeyboardInsetTracker keyboardInsetTracker, Object arg, DataSource dataSource) {
        this.keyboardInsetTracker = keyboardInsetTracker;
        this.arg = arg;
        this.dataSource = dataSource;
    }
}
