package unnamed;

/** The size of a video segment and the font family of its text. */
public class VideoSegmentDetails {
    public int width;
    public int height;
    public String fontFamily;
}
