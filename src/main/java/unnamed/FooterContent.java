/*
 * Proto message for a page's footer, with no fields of its own; the static block registers the
 * shared default instance so the message runtime can find it by class.
 */
package unnamed;

/** The footer part of a page's content. */
public class FooterContent extends MessageType {
    public static final FooterContent DEFAULT_INSTANCE = new FooterContent();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Method kinds not listed here return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FooterContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(FooterContent.class, DEFAULT_INSTANCE);
    }
}
