package unnamed;

/** An image source, with the members its callers use. */
public class ImageSource {
    public static final ImageSource DEFAULT = new ImageSource();
    public Object index;
    public Object label;
    public Object payload;
    public long position;
    public Object primary;
    public Object secondary;
    public Object source;
    public ReelThumbnail thumbnail;

    public <T> T get() {
        return null;
    }

    public <T> T getEndpoint() {
        return null;
    }

    public Object getSource() {
        return source;
    }

    public <T> T getValue() {
        return null;
    }

    public <T> T watchEndpoint() {
        return null;
    }
}
