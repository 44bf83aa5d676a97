/*
 * Declares a header message type with no fields of its own; dynamicMethod answers by request kind
 * and hands out a ProtoBuilder seeded with the shared default.
 */
package unnamed;

/** The header part of a page's content. */
public class HeaderContent extends MessageType {
    public static final HeaderContent DEFAULT_INSTANCE = new HeaderContent();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_MEMOIZED_IS_INITIALIZED has no case here, so it gets null like any other
            // unlisted kind.
            default:
                return null;
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when
        // registered here.
        registerDefaultInstance(HeaderContent.class, DEFAULT_INSTANCE);
    }
}
