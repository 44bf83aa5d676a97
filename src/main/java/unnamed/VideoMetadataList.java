package unnamed;

/** VideoMetadataList, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class VideoMetadataList {
    /** The metadata items of the video. */
    public final java.util.List items = new java.util.ArrayList();

    public java.util.List getItems() {
        return items;
    }
}
