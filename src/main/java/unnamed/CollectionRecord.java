package unnamed;

/** CollectionRecord, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CollectionRecord {
    public Object firstValue;
    public CollectionInfo info;
    /** The ids of the collection's members. */
    public java.util.Set memberIds;
    public Object secondValue;
}
