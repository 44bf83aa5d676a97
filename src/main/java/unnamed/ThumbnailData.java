/*
 * A protobuf-lite style message: value holds its payload as an Object and valueCase holds an int,
 * zero by default. Its dynamicMethod serves the base class's instance, builder and default
 * requests.
 */
package unnamed;

/** One of the kinds of thumbnail data (see valueCase). */
public class ThumbnailData extends ProtoLite {
    public static final ThumbnailData DEFAULT_INSTANCE = new ThumbnailData();

    public Object value;
    public int valueCase;

    static {
        registerDefaultInstance(ThumbnailData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests other than the four handled above return null.
            default:
                return null;
        }
    }
}
