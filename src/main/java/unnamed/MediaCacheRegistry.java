package unnamed;

import java.util.List;

/** MediaCacheRegistry, with the members its callers use. */
public class MediaCacheRegistry {
    public List caches;
    public Object keys;
}
