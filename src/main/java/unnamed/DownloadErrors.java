package unnamed;

import android.util.Log;

/** Reports download errors. */
public final class DownloadErrors {
    private DownloadErrors() {
    }

    /** Logs the error with its code. */
    public static void report(DownloadError error) {
        Log.e("Download", "Download failed (" + error.code + "): " + error.getMessage(), error);
    }
}
