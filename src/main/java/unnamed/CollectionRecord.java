package unnamed;

/** CollectionRecord. */
public class CollectionRecord {
    public Object firstValue;
    public CollectionInfo info;
    public Object memberIds;
    public Object secondValue;
}
