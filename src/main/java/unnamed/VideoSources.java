package unnamed;

import android.net.Uri;

/** The state and calls {@link PrepareVideoObserver} uses; the bound subclass supplies the behaviour. */
public abstract class VideoSources {

    public static VideoSource createVideo(Uri p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
