package unnamed;

/**
 * Flag snapshot helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FlagSnapshot {
    public static FlagSnapshot defaultInstance;

    public static <T> T all() {
        throw new UnsupportedOperationException("not written yet: FlagSnapshot.all");
    }
}
