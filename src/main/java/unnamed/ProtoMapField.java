package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map field of a lite message from int keys to strings: a map in insertion order that can be
 * frozen (the default instance is).
 */
public final class ProtoMapField extends LinkedHashMap<Integer, String> {
    /** The empty, frozen map a message's map field starts as. */
    public static final ProtoMapField DEFAULT_INSTANCE = new ProtoMapField().freeze();

    private boolean frozen;

    /** Stops all later changes; returns this map. */
    public ProtoMapField freeze() {
        frozen = true;
        return this;
    }

    private void checkMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public String put(Integer key, String value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends Integer, ? extends String> m) {
        checkMutable();
        super.putAll(m);
    }

    @Override
    public String remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
