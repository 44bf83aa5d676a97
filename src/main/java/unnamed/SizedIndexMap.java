package unnamed;

/** An index map that also keeps the number of items it indexes. */
public class SizedIndexMap {
    public int size;
}
