package unnamed;

/** ImageCallback, as its callers use it. */
public interface ImageCallback {

    default void onImageError(Object tag, Exception e) {
    }

    default void onImageLoaded(Object tag, Object result) {
    }

    default StreamSubscription[] createContainers(PlaybackComponent component) {
        return null;
    }
}
