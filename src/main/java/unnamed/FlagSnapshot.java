package unnamed;

/** FlagSnapshot, as its callers use it. */
public class FlagSnapshot {
    public static FlagSnapshot defaultInstance;

    public static <T> T all() {
        return null;
    }
}
