package unnamed;

/**
 * A snapshot of the experiment flags.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FlagSnapshot {
    public static FlagSnapshot defaultInstance;

    /** The flags this snapshot holds. */
    public <T> T all() {
        throw new UnsupportedOperationException("not written yet: FlagSnapshot.all");
    }
}
