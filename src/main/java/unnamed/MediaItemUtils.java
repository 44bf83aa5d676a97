package unnamed;

import com.google.common.collect.ImmutableList;

/** Static helpers that {@link ShortsEditController} calls; one not written yet throws UnsupportedOperationException. */
public abstract class MediaItemUtils {

    public static ImmutableList getMediaItems(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
