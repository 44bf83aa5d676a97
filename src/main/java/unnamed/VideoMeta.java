package unnamed;

/** The metadata of an item's video: its size event (null when unset); DEFAULT stands in for none. */
public class VideoMeta {
    public static final VideoMeta DEFAULT = new VideoMeta();

    public VideoSizeEvent sizeEvent;
}
