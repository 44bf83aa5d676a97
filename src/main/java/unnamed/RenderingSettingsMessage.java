/*
 * Defines a message with a boolean permissionsRequested and a bitField0_ int. Its dynamicMethod
 * answers instance, builder, default and initialized requests.
 */
package unnamed;

/** The stored rendering settings: whether the permissions were asked for already (presence bit 1). */
public class RenderingSettingsMessage extends ProtoLite {
    public static final RenderingSettingsMessage DEFAULT_INSTANCE = new RenderingSettingsMessage();

    public int bitField0_;
    /**
     * Like any Java boolean field, this is false on a new instance until it is set.
     */
    public boolean permissionsRequested;

    static {
        registerDefaultInstance(RenderingSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, so every instance counts as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RenderingSettingsMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
