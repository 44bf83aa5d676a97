package unnamed;

/** CollectionInfo. */
public class CollectionInfo {
    public Object artwork;
    public String key;
    public Object name;
    public Object source;
}
