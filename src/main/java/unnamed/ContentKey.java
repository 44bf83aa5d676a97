package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that cannot be changed once made, in the order its entries were given. {@link #k()},
 * {@link #l}, {@link #m} and {@link #create} make one from key, value pairs; {@link #copyOf}
 * copies one.
 */
public class ContentKey extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private ContentKey(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** An empty map (for subclasses such as {@link DefaultMapSource}). */
    protected ContentKey() {
        this(new LinkedHashMap<>());
    }

    /** A map of the one value under the key null (the form one caller makes it in). */
    public ContentKey(Object value) {
        this(Collections.singletonMap(null, value));
    }

    private static ContentKey ofPairs(Object... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (map.put(pairs[i], pairs[i + 1]) != null) {
                throw new IllegalArgumentException("duplicate key: " + pairs[i]);
            }
        }
        return new ContentKey(map);
    }

    public static ContentKey create() {
        return ofPairs();
    }

    public static ContentKey create(Object k1, Object v1, Object k2, Object v2) {
        return ofPairs(k1, v1, k2, v2);
    }

    public static ContentKey k() {
        return ofPairs();
    }

    public static ContentKey l(Object k1, Object v1) {
        return ofPairs(k1, v1);
    }

    public static ContentKey m(Object k1, Object v1, Object k2, Object v2) {
        return ofPairs(k1, v1, k2, v2);
    }

    public static ContentKey of(Object k1, Object v1) {
        return ofPairs(k1, v1);
    }

    public static ContentKey of(Object k1, Object v1, Object k2, Object v2) {
        return ofPairs(k1, v1, k2, v2);
    }

    public static ContentKey of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return ofPairs(k1, v1, k2, v2, k3, v3);
    }

    /** A copy of the map; a ContentKey is returned as it is. */
    @SuppressWarnings("unchecked")
    public static ContentKey copyOf(Object map) {
        if (map instanceof ContentKey) {
            return (ContentKey) map;
        }
        return new ContentKey(new LinkedHashMap<>((Map<Object, Object>) map));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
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

    /** The value under the key, or the default. */
    public Object getOrDefault(Object key, int defaultValue) {
        return entries.containsKey(key) ? entries.get(key) : defaultValue;
    }

    public Collection<Object> valueCollection() {
        return entries.values();
    }

    /** The entries of this map (see {@link Entries}). */
    public Entries getEntries() {
        return new Entries();
    }

    /** The entries of the map: {@link #keyIterator()} goes over their keys. */
    public final class Entries {
        public java.util.Iterator<Object> keyIterator() {
            return keySet().iterator();
        }
    }
}
