package unnamed;

import java.util.Map;

/** Helpers for maps. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The value under the key, or the default when there is none. */
    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}
