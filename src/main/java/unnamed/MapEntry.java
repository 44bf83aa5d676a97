/*
 * A mutable map entry with a fixed key. Its equality and hash follow the Map.Entry contract, so it
 * equals any other entry implementation that holds an equal key and value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** One key and value of a SortedEntryArray. */
public class MapEntry implements Map.Entry, java.io.Serializable {
    public final Object key;
    public Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Map.Entry && Objects.equals(key, ((Map.Entry) obj).getKey())
                && Objects.equals(value, ((Map.Entry) obj).getValue());
    }

    @Override
    public int hashCode() {
        // XOR of the two hashes, with null hashing to 0; an entry whose key and value have equal
        // hashes, such as "a"="a", hashes to 0.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
