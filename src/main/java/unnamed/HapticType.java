package unnamed;

/** The kind of haptic feedback an action asks for, by its number. */
public enum HapticType {
    HAPTIC_TYPE_UNKNOWN(0);

    /** The number the type is stored as. */
    public final int number;

    HapticType(int number) {
        this.number = number;
    }

    /** The type stored as the number, or null for a number none has. */
    public static HapticType forNumber(int number) {
        for (HapticType t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }
}
