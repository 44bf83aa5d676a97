package unnamed;

/** CollectionInfo, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CollectionInfo {
    public Object artwork;
    public String key;
    public String name;
    public LinkedSource source;
}
