package unnamed;

/** Number conversions. */
public final class NumberConversions {
    private NumberConversions() {
    }

    /** The long as an int, held to the int range. */
    public static int toInt(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
