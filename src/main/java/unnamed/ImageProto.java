/*
 * A lite proto message holding a list of thumbnails, with dynamicMethod supplying new instances,
 * builders and the shared default.
 */
package unnamed;

/** An image: its thumbnails, by size. */
public class ImageProto extends ProtoLite {
    public static final ImageProto DEFAULT_INSTANCE = new ImageProto();

    static {
        registerDefaultInstance(ImageProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Each instance starts with its own empty ArrayList, so an unset image has no thumbnails
     * rather than null; the raw type lets elements of any type in.
     */
    public java.util.List thumbnails = new java.util.ArrayList();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
