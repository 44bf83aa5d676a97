package unnamed;

/**
 * Stream mappings chosen by id: 12 takes the value out of a present Optional, 13 turns each
 * refresh into the flag true (a refresh has happened).
 */
public final class MapCase {
    private final int kind;

    public MapCase(int kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        switch (kind) {
            case 12:
                if (value instanceof java.util.Optional) {
                    return ((java.util.Optional) value).get();
                }
                if (value instanceof j$.util.Optional) {
                    return ((j$.util.Optional) value).get();
                }
                return value;
            case 13:
                return Boolean.TRUE;
            default:
                return value;
        }
    }
}
