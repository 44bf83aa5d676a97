package unnamed;

/** An upload change that {@link UiThreadListener} hands to the UI thread. */
public class RangeUpdateTask implements Runnable {
    public final UiThreadListener uiThreadListener;
    public final String key;
    public final long start;
    public final long end;
    public final int intValue;

    public RangeUpdateTask(UiThreadListener uiThreadListener, String key, long start, long end, int intValue) {
        this.end = end;
        this.intValue = intValue;
        this.key = key;
        this.start = start;
        this.uiThreadListener = uiThreadListener;
    }

    /** On the UI thread: the upload's item, if the controller still shows it, re-reads its state and is redrawn. */
    @Override
    public void run() {
        UploadItem item = (UploadItem) uiThreadListener.host.itemsById.get(key);
        if (item != null) {
            item.update();
            uiThreadListener.host.refreshItem(item);
        }
    }
}
