package unnamed;

/** KeyedEntry, as its callers use it. */
public class KeyedEntry {
    public Object key;
    public boolean value;
}
