package unnamed;

import com.google.common.collect.ImmutableList;

/** Static helpers that {@link PlaylistEventHandler} calls; one not written yet throws UnsupportedOperationException. */
public abstract class LocalImages {

    public static ImmutableList fromThumbnail(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
