package unnamed;

import android.net.Uri;

/** The state and calls {@link PlaybackOverlayController} uses; the bound subclass supplies the behaviour. */
public abstract class ThumbnailUtil {

    public static Uri buildUri(ThumbnailSource p0, int p1, int p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
