package unnamed;

/** ImmutableItemList, as its callers use it. */
public class ImmutableItemList {
    public static int INIT_TOKEN;
}
