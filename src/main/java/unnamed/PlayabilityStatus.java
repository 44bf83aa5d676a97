package unnamed;

/** Whether a video can be played: OK, an error, or not playable. */
public enum PlayabilityStatus {
    OK(0),
    ERROR(1),
    UNPLAYABLE(2);

    /** The number the constant is stored as. */
    public final int code;

    PlayabilityStatus(int code) {
        this.code = code;
    }

    /** The constant stored as {@code number}, or null for a number none has. */
    public static PlayabilityStatus fromCode(int number) {
        for (PlayabilityStatus c : values()) {
            if (c.code == number) {
                return c;
            }
        }
        return null;
    }
}
