package unnamed;

/** How a reel loops. */
public enum LoopBehavior {
    REEL_LOOP_BEHAVIOR_UNKNOWN(0);

    /** The number the behaviour is stored as. */
    public final int number;

    LoopBehavior(int number) {
        this.number = number;
    }

    /** The behaviour stored as {@code number}, or null for a number none has. */
    public static LoopBehavior forNumber(int number) {
        for (LoopBehavior b : values()) {
            if (b.number == number) {
                return b;
            }
        }
        return null;
    }
}
