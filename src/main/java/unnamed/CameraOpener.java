package unnamed;

/** The camera opener, with the state its users read and write. */
public abstract class CameraOpener {
    public Object device;
    public Object openFuture;
    public Object previewFuture;

    public abstract void prepare();

    /**
     * Opens the camera with a preview of the given size: openFuture completes when the camera is
     * open, previewFuture when the preview runs, and the completer when opening is over. Gives a
     * label for the pending open.
     */
    public abstract Object open(com.google.common.util.concurrent.SettableFuture openFuture, com.google.common.util.concurrent.SettableFuture previewFuture, android.util.Size previewSize, FutureCompleter completer);
}
