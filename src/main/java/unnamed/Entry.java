package unnamed;

/** Entry, as its callers use it. */
public class Entry {
    public int type;
    public Object value;
}
