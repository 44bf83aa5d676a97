package unnamed;

import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Builds the graph's map bindings (key to binding), in key, value order. */
public class MapFactory {
    public final Map<Object, Object> map;

    private MapFactory(Map<Object, Object> map) {
        this.map = map;
    }

    /** The binding stored under the key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    public static Object empty() {
        return ImmutableMap.of();
    }

    public static Object of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3);
    }

    public static MapFactory pair(Class k1, Object v1, Class k2, int v2) {
        return new MapFactory(ImmutableMap.of(k1, v1, k2, v2));
    }

    public static Object single(String key, ForeignFunction value) {
        return ImmutableMap.of(key, value);
    }
}
