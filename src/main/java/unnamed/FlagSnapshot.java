package unnamed;

/** Flag snapshot helpers, called statically. */
public class FlagSnapshot {
    public static FlagSnapshot defaultInstance;

    public static <T> T all() {
        return null;
    }
}
