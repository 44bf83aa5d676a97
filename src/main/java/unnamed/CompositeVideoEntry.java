package unnamed;

/** A composite video entry, with the members its callers use. */
public class CompositeVideoEntry {
    public String b;
    public String c;
}
