package unnamed;

/** Static helpers that {@link ShortsEditController} calls; each is written as its behaviour is worked out. */
public abstract class MediaItemUtils {

    public static amjc getMediaItems(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
