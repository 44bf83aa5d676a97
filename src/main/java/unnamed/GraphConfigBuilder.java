/*
 * Collects an id and a cache, then build copies both into a new GraphConfig; id defaults to 0 and
 * cache to null.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/** Builds a {@link GraphConfig}. */
public final class GraphConfigBuilder {
    public long id;
    public DrishtiCache cache;

    public GraphConfigBuilder setId(long id) {
        this.id = id;
        return this;
    }

    public GraphConfig build() {
        return new GraphConfig(id, cache);
    }
}
