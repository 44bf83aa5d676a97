package unnamed;

/** Maps values as they come out of a store's updates. */
public final class ValueMappers {
    private ValueMappers() {
    }

    /** The value inside a present optional (of either kind); anything else as it is, an empty optional as null. */
    public static Object map(Object value) {
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).orElse(null);
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional) value).orElse(null);
        }
        return value;
    }
}
