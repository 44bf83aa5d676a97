/*
 * A protobuf-lite style message with a layout and a bitField0_ presence word. It registers one
 * shared default instance when the class loads and answers the runtime's dynamicMethod queries
 * from that instance.
 */
package unnamed;

/** A message that {@link TaskResultHandler} reads. */
public class PageContent extends ProtoLite {
    public static final PageContent DEFAULT_INSTANCE = new PageContent();
    public int bitField0_;
    public ElementRenderer layout;

    static {
        // This runs once when the class loads, after DEFAULT_INSTANCE is built, so lookups by
        // class find a non-null default.
        registerDefaultInstance(PageContent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Reports the message as always initialized (1) and makes new instances or builders. Every
        // unlisted method kind returns null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PageContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
