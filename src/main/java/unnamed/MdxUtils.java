package unnamed;

import android.content.res.Resources;

/** The state and calls {@link PlaybackContainers} uses; the bound subclass supplies the behaviour. */
public abstract class MdxUtils {

    public static int thumbnailWidth(Resources p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean hasActivePlayback(PlaybackComponent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
