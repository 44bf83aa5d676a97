package unnamed;

/** The type of a stored record (UNRECOGNIZED for a number no type has). */
public enum RecordType {
    BASE(0),
    UNRECOGNIZED(-1);

    /** The number the constant is stored as. */
    public final int number;

    RecordType(int number) {
        this.number = number;
    }

    /** The type stored as {@code number}; UNRECOGNIZED for a number no type has. */
    public static RecordType forNumber(int number) {
        for (RecordType c : values()) {
            if (c.number == number && c != UNRECOGNIZED) {
                return c;
            }
        }
        return UNRECOGNIZED;
    }
}
