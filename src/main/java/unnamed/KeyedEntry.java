package unnamed;

/** A keyed entry, with the members its callers use. */
public class KeyedEntry {
    public Object key;
    public boolean value;
}
