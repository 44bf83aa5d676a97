/*
 * A message with a setting's identifier and its enabled and acknowledged flags; dynamicMethod
 * answers the message runtime's requests, and the static block registers the shared default.
 */
package unnamed;

/** A stored setting: its identifier, whether it is enabled and acknowledged. */
public class SettingsProto extends ProtoLite {
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    /**
     * A second name for the same default object, so both fields refer to one instance.
     */
    public static final SettingsProto defaultInstance = DEFAULT_INSTANCE;

    public boolean enabled;
    public int presenceBits;
    public Object identifier;
    public boolean acknowledged;
    public int bitField;

    static {
        registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 tells the runtime the message is initialized, without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SettingsProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
