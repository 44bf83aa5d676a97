package unnamed;

/** An upload change that {@link UiThreadListener} hands to the UI thread. */
public class ObjectUpdateTask implements Runnable {
    public final UiThreadListener uiThreadListener;
    public final String string;
    public final UploadError uploadError;
    public final int intValue;
    public final Object arg;

    public ObjectUpdateTask(UiThreadListener uiThreadListener, String string, UploadError uploadError, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.string = string;
        this.uiThreadListener = uiThreadListener;
        this.uploadError = uploadError;
    }

    /** On the UI thread: the upload's item, if the controller still shows it, re-reads its state and is redrawn. */
    @Override
    public void run() {
        UploadItem item = (UploadItem) uiThreadListener.host.itemsById.get(string);
        if (item != null) {
            item.update();
            uiThreadListener.host.refreshItem(item);
        }
    }
}
