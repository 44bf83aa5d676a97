/*
 * Declares the configuration message type, registering its shared default instance when the class
 * loads and answering the runtime's generic requests through dynamicMethod.
 */
package unnamed;

/** The assistant integration's configuration, stored encoded in base64. */
public final class AssistantConfigProto extends aokk {
    public static final AssistantConfigProto DEFAULT_INSTANCE = new AssistantConfigProto();

    static {
        registerDefaultInstance(AssistantConfigProto.class, DEFAULT_INSTANCE);
    }


    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // A new mutable instance starts empty and a new builder starts from the default instance;
        // every other method kind returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssistantConfigProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
