package unnamed;

/** KeyedEntry, as its callers use it. */
public class KeyedEntry {
    public static String key;
    public boolean value;
}
