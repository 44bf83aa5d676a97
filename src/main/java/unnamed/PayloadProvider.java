package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface PayloadProvider {
    ThumbnailContext getPayload();

    /** The thumbnail context, under the name other callers use. */
    default ThumbnailContext thumbnailContext() {
        return getPayload();
    }
}
