package unnamed;

/** DownloadTracker, as its callers use it. */
public class DownloadTracker {

    public void onSizeChanged(String arg0, int arg1) {
    }
}
