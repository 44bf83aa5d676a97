package unnamed;

/** KeyedEntry, as its callers use it. */
public class KeyedEntry {
    public static Object key;
    public boolean value;
}
