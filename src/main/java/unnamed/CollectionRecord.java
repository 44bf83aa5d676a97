package unnamed;

/** CollectionRecord, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CollectionRecord {
    public Object firstValue;
    public CollectionInfo info;
    public Object memberIds;
    public Object secondValue;
}
