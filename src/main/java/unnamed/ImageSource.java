package unnamed;

/** ImageSource, as its callers use it. */
public class ImageSource {
    public static final ImageSource DEFAULT = new ImageSource();
    public static Object index;
    public static Object label;
    public static Object payload;
    public long position;
    public static Object primary;
    public static Object secondary;
    public static Object source;
    public ReelThumbnail thumbnail;

    public <T> T get() {
        return null;
    }

    public static <T> T getEndpoint() {
        return null;
    }

    public Object getSource() {
        return source;
    }

    public static <T> T getValue() {
        return null;
    }

    public static <T> T watchEndpoint() {
        return null;
    }
}
