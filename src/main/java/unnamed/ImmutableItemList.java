package unnamed;

/** ImmutableItemList, as its callers use it. */
public class ImmutableItemList {
    public static int INIT_TOKEN;

    public static <T> T of(Object arg0) {
        return null;
    }
}
