package unnamed;

/** The size of an item's video; DEFAULT stands in when there is none. */
public class VideoSizeEvent {
    public static final VideoSizeEvent DEFAULT = new VideoSizeEvent();
}
