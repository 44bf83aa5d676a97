package unnamed;

/** DownloadTracker, as its callers use it. */
public class DownloadTracker {

    public static void onSizeChanged(String arg0, int arg1) {
    }
}
