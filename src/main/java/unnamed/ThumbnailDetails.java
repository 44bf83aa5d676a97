package unnamed;

/** The images of a thumbnail in their sizes. */
public class ThumbnailDetails extends ProtoLite {
    public static final ThumbnailDetails DEFAULT_INSTANCE = new ThumbnailDetails();


    /** The thumbnail's images, from smallest to largest. */
    public ProtoList images = emptyProtobufList();

    public boolean hasImages() {
        return !images.isEmpty();
    }

    static {
        registerDefaultInstance(ThumbnailDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailDetails();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }


    /**
     * The smallest image at least the given width wide, or the largest when none is; null when
     * there are no images.
     */
    public Thumbnail selectImage(int width) {
        Thumbnail largest = null;
        for (Object o : images) {
            Thumbnail image = (Thumbnail) o;
            if (image.width >= width) {
                return image;
            }
            largest = image;
        }
        return largest;
    }
}
