package unnamed;

/** CompositeVideoEntry, as its callers use it. */
public class CompositeVideoEntry {
    public String b;
    public String c;
}
