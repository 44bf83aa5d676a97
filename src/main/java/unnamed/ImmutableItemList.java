package unnamed;

/** Immutable item list helpers, called statically. */
public class ImmutableItemList {
    public static int INIT_TOKEN;

    public static <T> T of(Object arg0) {
        return null;
    }
}
