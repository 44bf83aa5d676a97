/*
 * An empty message whose only state is its shared default instance, which the class reaches
 * through four static names and which dynamicMethod hands back.
 */
package unnamed;

/** Where a thumbnail comes from. */
public class ThumbnailSource extends ProtoLite {
    /**
     * DEFAULT, defaultInstance and EMPTY all name this same object, so any of them is equal to it
     * by reference.
     */
    public static final ThumbnailSource DEFAULT_INSTANCE = new ThumbnailSource();
    public static final ThumbnailSource DEFAULT = DEFAULT_INSTANCE;
    public static final ThumbnailSource defaultInstance = DEFAULT_INSTANCE;
    public static final ThumbnailSource EMPTY = DEFAULT_INSTANCE;


    static {
        registerDefaultInstance(ThumbnailSource.class, DEFAULT_INSTANCE);
    }

    /**
     * With no fields, every instance is alike. The initialized check always answers 1, and kinds
     * not listed give null.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailSource();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
