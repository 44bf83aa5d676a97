package unnamed;

/** SelectEntry, with the members its callers use. */
public class SelectEntry {
    public int c;
    public Object d;
    public int f;
}
