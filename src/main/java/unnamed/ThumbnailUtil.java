package unnamed;

import android.net.Uri;

/** Static helpers that {@link PlaybackOverlayController} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ThumbnailUtil {

    public static Uri buildUri(ThumbnailSource p0, int p1, int p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
