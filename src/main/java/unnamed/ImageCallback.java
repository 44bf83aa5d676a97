package unnamed;

/** What callers ask of an image callback. */
public interface ImageCallback {

    default void onImageError(Object tag, Exception e) {
    }

    default void onImageLoaded(Object tag, Object result) {
    }

    default StreamSubscription[] createContainers(PlaybackComponent component) {
        return null;
    }
}
