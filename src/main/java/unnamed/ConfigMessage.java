/*
 * Message type with two bit fields and untyped duration, text and title slots, extending
 * MessageType and answering dynamicMethod like the other config messages.
 */
package unnamed;

/** A config message, with the members its callers use. */
public class ConfigMessage extends MessageType {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public int bitField0;
    public int bitField1;
    public Object duration;
    public Object text;
    public Object title;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Stays below the DEFAULT_INSTANCE declaration because static code runs in text order;
        // moved above it, null would be registered.
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
