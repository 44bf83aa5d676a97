/*
 * A message whose one field, items, holds its Section. dynamicMethod answers the runtime's
 * requests for new instances, builders and the default.
 */
package unnamed;

/** The extension a payload carries: its section of items. */
public class Extension extends MessageType {
    public static final Extension DEFAULT_INSTANCE = new Extension();

    public Section items;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extension();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Static initialisers run in text order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        registerDefaultInstance(Extension.class, DEFAULT_INSTANCE);
    }
}
