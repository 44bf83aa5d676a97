package unnamed;

import android.content.res.Resources;

/** Static helpers that {@link PlaybackContainers} calls; one not written yet throws UnsupportedOperationException. */
public abstract class MdxUtils {

    public static int thumbnailWidth(Resources p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean hasActivePlayback(PlaybackComponent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
