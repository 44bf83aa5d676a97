package unnamed;

import com.google.common.collect.ImmutableMap;

/** Adds a value to what is being collected, by kind: 1 puts a pair into a map builder. */
public final class MapBuilderAccumulator implements bchq {
    private final int kind;

    public MapBuilderAccumulator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object collected, Object value) {
        if (kind == 1) {
            amdo pair = (amdo) value;
            return ((ImmutableMap.Builder) collected).put(pair.a_2, pair.b);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
