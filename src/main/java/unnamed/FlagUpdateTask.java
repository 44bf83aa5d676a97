package unnamed;

/** An upload change that {@link UiThreadListener} hands to the UI thread. */
public class FlagUpdateTask implements Runnable {
    public final UiThreadListener uiThreadListener;
    public final boolean fullscreen;
    public final String videoId;
    public final int intValue;

    public FlagUpdateTask(UiThreadListener uiThreadListener, boolean fullscreen, String videoId, int intValue) {
        this.fullscreen = fullscreen;
        this.intValue = intValue;
        this.uiThreadListener = uiThreadListener;
        this.videoId = videoId;
    }

    /** On the UI thread: the upload's item, if the controller still shows it, re-reads its state and is redrawn. */
    @Override
    public void run() {
        UploadItem item = (UploadItem) uiThreadListener.host.itemsById.get(videoId);
        if (item != null) {
            item.update();
            uiThreadListener.host.refreshItem(item);
        }
    }
}
