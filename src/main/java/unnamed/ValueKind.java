package unnamed;

/** The kind of a plain value, in the order values of different kinds sort in. */
public enum ValueKind {
    BOOLEAN,
    STRING,
    LONG,
    DOUBLE;

    /** The kind of a Boolean, String, Long or Double; any other value is rejected. */
    public static ValueKind of(Object value) {
        if (value instanceof Boolean) {
            return BOOLEAN;
        }
        if (value instanceof String) {
            return STRING;
        }
        if (value instanceof Long) {
            return LONG;
        }
        if (value instanceof Double) {
            return DOUBLE;
        }
        throw new IllegalArgumentException("not a plain value: " + value);
    }
}
