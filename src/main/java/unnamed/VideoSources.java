package unnamed;

import android.net.Uri;
import j$.time.Duration;

/** Static helpers that {@link PrepareVideoObserver} calls; one not written yet throws UnsupportedOperationException. */
public abstract class VideoSources {

    public static VideoSource createVideo(Uri p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static VideoSource createVideo(Uri p0, Duration p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
