package unnamed;

/** UnpublishedEntry, with the members its callers use. */
public class UnpublishedEntry {
    public int b;
    public int c;
    public Object d;
}
