package unnamed;

/**
 * The size of a video segment and the style of its text: font family, alignment (a ProtoAlignment
 * number), the primary, secondary and highlight colors, and its label.
 */
public class VideoSegmentDetails {
    public int width;
    public int height;
    public String fontFamily;
    /** The file the segment's video is read from. */
    public String filePath;
    public int alignment;
    public int primaryColor;
    public int secondaryColor;
    public int highlightColor;
    public String label = "";
}
