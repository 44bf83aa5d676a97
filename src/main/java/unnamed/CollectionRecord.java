package unnamed;

/** CollectionRecord, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CollectionRecord {
    public Object firstValue;
    public CollectionInfo info;
    /** The ids of the collection's members, in order (ItemDescriptorMapper reads them as a List). */
    public java.util.Collection memberIds;
    public Object secondValue;
}
