/*
 * A message type with no fields of its own: its default instance is registered when the class
 * initialises, and dynamicMethod answers requests for that default, fresh instances, builders and
 * the initialization check.
 */
package unnamed;

/** An element template message; an entity request without a template uses the default instance. */
public class TemplateProto extends ProtoMessage {
    public static final TemplateProto DEFAULT_INSTANCE = new TemplateProto();

    static {
        // This runs after the field initializer above, so the registered default instance already
        // exists.
        registerDefaultInstance(TemplateProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The check always answers 1, reporting every instance as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TemplateProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any method kind not listed above gets null.
                return null;
        }
    }
}
