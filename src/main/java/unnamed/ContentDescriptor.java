package unnamed;

/** The size of a piece of content, in pixels. */
public class ContentDescriptor {
    public int width;
    public int height;
}
