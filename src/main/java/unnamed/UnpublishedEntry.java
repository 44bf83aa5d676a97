package unnamed;

/**
 * One unpublished entry of an asset select command: b says which id kind c holds (2 or 3 a
 * string id), d the position it goes to.
 */
public class UnpublishedEntry {
    public int b;
    public Object c;
    public Object d;
}
