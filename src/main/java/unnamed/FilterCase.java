package unnamed;

/** Stream filters chosen by id; 12 keeps the updates that carry a value (a present Optional). */
public final class FilterCase {
    private final int kind;

    public FilterCase(int kind) {
        this.kind = kind;
    }

    public boolean test(Object value) {
        switch (kind) {
            case 12:
                if (value instanceof java.util.Optional) {
                    return ((java.util.Optional) value).isPresent();
                }
                if (value instanceof j$.util.Optional) {
                    return ((j$.util.Optional) value).isPresent();
                }
                return value != null;
            default:
                return true;
        }
    }
}
