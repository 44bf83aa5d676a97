/*
 * Defines an empty message type for a feed-section header. Its only logic is dynamicMethod, which
 * returns a new instance, a builder wrapping the shared default, or the default itself.
 */
package unnamed;

/** The header of a feed section. */
public class FeedSectionHeaderProto extends ProtoLite {
    public static final FeedSectionHeaderProto DEFAULT_INSTANCE = new FeedSectionHeaderProto();


    static {
        registerDefaultInstance(FeedSectionHeaderProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Always answers 1, because this class declares no fields that could leave it
            // uninitialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FeedSectionHeaderProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every request not matched above gets null.
            default:
                return null;
        }
    }
}
