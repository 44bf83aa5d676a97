package unnamed;

/** A download tracker, with the members its callers use. */
public class DownloadTracker {

    public void onSizeChanged(String arg0, int arg1) {
    }
}
