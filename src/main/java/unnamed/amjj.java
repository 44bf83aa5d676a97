package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map that keeps its entries in the order given (the app's ImmutableMap). The
 * one-letter factories take one to seven key/value pairs; {@link #h} gives a builder.
 */
public class amjj extends AbstractMap {
    private final Map<Object, Object> entries;

    amjj(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    static amjj of(Object... keysAndValues) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object key = keysAndValues[i];
            Object value = keysAndValues[i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value");
            }
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        return new amjj(map);
    }

    /** A builder expecting about {@code expectedSize} entries. */
    public static amjf h(int expectedSize) {
        return new amjf(expectedSize);
    }

    public static amjj l(Object k1, Object v1) {
        return of(k1, v1);
    }

    public static amjj m(Object k1, Object v1, Object k2, Object v2) {
        return of(k1, v1, k2, v2);
    }

    public static amjj n(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return of(k1, v1, k2, v2, k3, v3);
    }

    public static amjj o(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return of(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static amjj p(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
            Object k5, Object v5) {
        return of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    public static amjj q(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
            Object k5, Object v5, Object k6, Object v6) {
        return of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6);
    }

    public static amjj r(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
            Object k5, Object v5, Object k6, Object v6, Object k7, Object v7) {
        return of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6, k7, v7);
    }

    /** The map of the given entries, in order (ImmutableMap.ofEntries). */
    public static amjj r(Map.Entry... entries) {
        Object[] keysAndValues = new Object[entries.length * 2];
        for (int i = 0; i < entries.length; i++) {
            keysAndValues[2 * i] = entries[i].getKey();
            keysAndValues[2 * i + 1] = entries[i].getValue();
        }
        return of(keysAndValues);
    }

    /** The keys, in order. */
    public ImmutableList d_3() {
        return ImmutableList.copyOf(entries.keySet());
    }

    /** The values, in order. */
    public ImmutableList t_2() {
        return ImmutableList.copyOf(entries.values());
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
