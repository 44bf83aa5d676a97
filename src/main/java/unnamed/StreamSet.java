package unnamed;

/**
 * The streams of a pipeline: a primary and a secondary publisher that are combined when the flag
 * config is enabled, and a fallback stream used otherwise. They are built lazily by
 * {@link #init}, which each kind of pipeline defines.
 */
public abstract class StreamSet {
    public Object primary;
    public Object secondary;
    public Object fallback;
    /** The FlagConfig that selects the combined streams. */
    public Object config;

    /** The streams of a playback load under their keys (player response, watch next). */
    public final java.util.Map<StreamKey, Observable2> byKey = new java.util.concurrent.ConcurrentHashMap<>();

    public Observable2 get(StreamKey key) {
        return byKey.get(key);
    }

    /** Builds the streams that are still missing. */
    public abstract void init();


    /** A new, empty builder of a stream set. */
    public static RemixFileBuilder builder() {
        return new RemixFileBuilder();
    }

    public Object streamOf(PlayerFetcher p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object streamOf(WatchNextFetcher p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
