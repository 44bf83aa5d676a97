package unnamed;

/** The state and calls {@link ShortsEditController} uses; the bound subclass supplies the behaviour. */
public abstract class MediaItemUtils {

    public static amjc getMediaItems(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
