package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/** The config an effect graph is built from: its id and the cache its models are kept in. */
public final class GraphConfig {
    public final long id;
    public final DrishtiCache cache;

    GraphConfig(long id, DrishtiCache cache) {
        this.id = id;
        this.cache = cache;
    }

    public static GraphConfigBuilder builder() {
        return new GraphConfigBuilder();
    }
}
