package unnamed;

import android.content.res.Resources;

/** Static helpers that {@link PlaybackContainers} calls; each is written as its behaviour is worked out. */
public abstract class MdxUtils {

    public static int thumbnailWidth(Resources p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean hasActivePlayback(PlaybackComponent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
