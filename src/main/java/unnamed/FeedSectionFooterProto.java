/*
 * Defines an empty message type for a feed-section footer. Its only logic answers the base class's
 * dynamic-method requests with a fresh instance, a builder over the shared default, or that
 * default.
 */
package unnamed;

/** The footer of a feed section. */
public class FeedSectionFooterProto extends ProtoLite {
    public static final FeedSectionFooterProto DEFAULT_INSTANCE = new FeedSectionFooterProto();


    static {
        registerDefaultInstance(FeedSectionFooterProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Answers 1 whatever the instance holds, since the class declares no fields that could
            // be missing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FeedSectionFooterProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request not listed above yields null.
            default:
                return null;
        }
    }
}
