package unnamed;

/** Static helpers that {@link ShortsEditController} calls; one not written yet throws UnsupportedOperationException. */
public abstract class MediaItemUtils {

    public static amjc getMediaItems(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
