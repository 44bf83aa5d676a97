package unnamed;

/** CollectionInfo, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CollectionInfo {
    /** The collection's artwork, which gives the thumbnail it is stored under. */
    public interface Artwork {
        ThumbnailSource toSource();
    }

    public Artwork artwork;
    public String key;
    public String name;
    public LinkedSource source;
}
