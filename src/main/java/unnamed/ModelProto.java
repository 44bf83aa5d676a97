/*
 * Defines a message type with no declared fields. Its default instance is registered at class load
 * so the runtime can look it up.
 */
package unnamed;

/** The model of a dynamic entity, parsed from its encoded form. */
public final class ModelProto extends aokk {
    public static final ModelProto DEFAULT_INSTANCE = new ModelProto();

    static {
        registerDefaultInstance(ModelProto.class, DEFAULT_INSTANCE);
    }


    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Any other request, including the initialization check, gets null here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
