package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An {@link AlignmentMap} built from the first {@code size} key/value pairs of an array laid out
 * key, value, key, value...; {@link #inverse} maps each value back to its key.
 */
public final class ArrayBiMap extends AlignmentMap {
    private final Map entries;
    public final ArrayBiMap inverse;

    public ArrayBiMap(Object[] keysAndValues, int size) {
        Map forward = new LinkedHashMap();
        Map backward = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            if (forward.put(key, value) != null || backward.put(value, key) != null) {
                throw new IllegalArgumentException("duplicate key or value: " + key + "=" + value);
            }
        }
        this.entries = Collections.unmodifiableMap(forward);
        this.inverse = new ArrayBiMap(Collections.unmodifiableMap(backward), this);
    }

    private ArrayBiMap(Map entries, ArrayBiMap inverse) {
        this.entries = entries;
        this.inverse = inverse;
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
