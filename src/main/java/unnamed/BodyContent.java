/*
 * A message type with no fields of its own. dynamicMethod gives a fresh instance, a ProtoBuilder
 * over the shared default, or the default itself, and null for other method kinds.
 */
package unnamed;

/** The body part of a page's content. */
public class BodyContent extends MessageType {
    public static final BodyContent DEFAULT_INSTANCE = new BodyContent();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BodyContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Static initialisers run in text order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        registerDefaultInstance(BodyContent.class, DEFAULT_INSTANCE);
    }
}
