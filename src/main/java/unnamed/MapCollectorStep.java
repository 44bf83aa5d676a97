package unnamed;

import com.google.common.collect.ImmutableMap;

/** Steps of collecting pairs into a map, by kind: 18 gives a pair's key, 19 builds the map a builder holds. */
public final class MapCollectorStep implements bchx {
    private final int kind;

    public MapCollectorStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 18:
                return ((amdo) value).a_2;
            case 19:
                return ((ImmutableMap.Builder) value).build();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
