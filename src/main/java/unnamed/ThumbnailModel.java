/*
 * A message that holds a thumbnail's spec, details and a bit field, with one shared empty instance
 * that dynamicMethod hands back.
 */
package unnamed;

/** A thumbnail: its details and spec. */
public class ThumbnailModel extends ProtoLite {
    /**
     * The instance shared by the class; DEFAULT is this same object, so the two names are equal by
     * reference.
     */
    public static final ThumbnailModel DEFAULT_INSTANCE = new ThumbnailModel();
    public static final ThumbnailModel DEFAULT = DEFAULT_INSTANCE;

    public ThumbnailSpec spec;
    public int bitField;
    public ThumbnailDetails details;

    static {
        registerDefaultInstance(ThumbnailModel.class, DEFAULT_INSTANCE);
    }

    /**
     * The kind of call picks the answer: the initialized check always gives 1, new instances and
     * builders (over the shared default) are made fresh, and any other kind gives null.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailModel();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
