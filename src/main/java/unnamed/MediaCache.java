package unnamed;

/** A cache of media data. */
public interface MediaCache {
    void release();
}
