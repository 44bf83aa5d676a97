package unnamed;

/**
 * Reads the number behind a stored setting or enum value: a number gives its int value, an enum
 * constant its position, anything else 0.
 */
public class PrefUtils {
    public PrefUtils() {
    }

    /** The number of the value, as described above. */
    public static int getNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return 0;
    }

    /** The remix type of the creation parameters' value, as the other enum readers give it: number + 1. */
    public static int remixTypeOf(Object value) {
        return ProtoEnumHelper.enumValueOf(getNumber(value));
    }

    /** The error code of a streaming response's reason. */
    public static int getErrorCode(Object reason) {
        return getNumber(reason);
    }

    /** The mode number of a stored pitch mode. */
    public static int parseMode(Object mode) {
        return getNumber(mode);
    }

    /** The stored form of a mode number. */
    public static Integer modeValue(int mode) {
        return mode;
    }
}
