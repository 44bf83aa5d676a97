/*
 * A message with three boolean flags, each paired with a bit in bitField0 that marks it as set.
 * dynamicMethod returns a fresh instance, a ProfileSettingsBuilder, or the shared default
 * registered when the class loads.
 */
package unnamed;

/** A profile's settings; bits of bitField0 mark set fields (16 visible, 64 notified, 256 shared). */
public final class ProfileSettings extends ProtoMessage {
    public static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();

    static {
        registerDefaultInstance(ProfileSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * Example: visible and shared both set gives 16 | 256 = 272, with the 64 bit clear because
     * notified is unset.
     */
    public int bitField0;
    public boolean visible;
    public boolean notified;
    public boolean shared;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSettings();
            case NEW_BUILDER:
                return new ProfileSettingsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
