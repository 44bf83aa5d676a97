/*
 * A message type with no fields of its own, whose default instance is registered once.
 * dynamicMethod answers the runtime's requests for new instances, builders and that default.
 */
package unnamed;

/** A message that can carry extensions (a command's extensions, for one). */
public class ExtendableProtoMessage extends ProtoLite {
    public static final ExtendableProtoMessage DEFAULT_INSTANCE = new ExtendableProtoMessage();

    static {
        registerDefaultInstance(ExtendableProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtendableProtoMessage();
            // Builders are seeded with the one shared default instance.
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
