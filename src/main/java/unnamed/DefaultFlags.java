package unnamed;

/** The flag set bound when no flags were read: nothing enabled, no split modules installed. */
public final class DefaultFlags {
    public static final FlagSet INSTANCE = new FlagSet();

    private DefaultFlags() {
    }
}
