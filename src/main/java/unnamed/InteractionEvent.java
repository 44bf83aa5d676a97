/*
 * A message type with one registered default instance and a dynamicMethod that builds new
 * instances and builders.
 */
package unnamed;

/**
 * An interaction event message, with the members its callers use.
 */
public class InteractionEvent extends MessageType {
    public static final InteractionEvent DEFAULT_INSTANCE = new InteractionEvent();
    /**
     * Plain public fields that any holder can read or overwrite.
     */
    public int bits;
    public Object trackSelection;

    static {
        registerDefaultInstance(InteractionEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionEvent();
            case NEW_BUILDER:
                // The builder starts from the shared default instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other method kinds return null.
            default:
                return null;
        }
    }

    /**
     * Both this and setErrorState have empty bodies.
     */
    public void send() {
    }

    public void setErrorState(boolean arg0) {
    }
}
