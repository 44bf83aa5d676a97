package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map held by a map field of a message: fixed once shared (isMutable false), so writers
 * replace it by mutableCopy() first.
 */
public final class ProtoMap extends LinkedHashMap<Object, Object> {
    /** The shared empty map a new message starts with. */
    public static final ProtoMap EMPTY = new ProtoMap(false);

    public boolean isMutable;

    public ProtoMap() {
        this(true);
    }

    private ProtoMap(boolean isMutable) {
        this.isMutable = isMutable;
    }

    /** A mutable map with the same entries. */
    public ProtoMap mutableCopy() {
        ProtoMap copy = new ProtoMap();
        copy.putAll(this);
        return copy;
    }

    @Override
    public Object put(Object key, Object value) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> m) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        super.putAll(m);
    }
}
