package unnamed;

/** ItemEntry, as its callers use it. */
public class ItemEntry {
    public static Object metadata;
    public static Object value;
}
