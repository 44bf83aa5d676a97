/*
 * Protobuf-lite style message with a span count and a default span count; its single default
 * instance is registered once when the class loads.
 */
package unnamed;

/** A message that {@link YoutubeUiUtils} reads. */
public class GridSpec extends ProtoLite {
    public static final GridSpec DEFAULT_INSTANCE = new GridSpec();
    public int spanCount;
    public int defaultSpanCount;

    static {
        registerDefaultInstance(GridSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Answers the memoized initialized check with 1, meaning initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GridSpec();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method request yields null.
            default:
                return null;
        }
    }
}
