/*
 * A message type whose shared default instance is registered when the class loads; dynamicMethod
 * answers the runtime's requests for a fresh instance, a builder over the default, or the default
 * itself.
 */
package unnamed;

/** Player controls settings, stored as enum numbers: presence bits in {@link #bitField0} (16 timeout, 128 repeatMode, 262144 quality). */
public class ControlsConfig extends aokk {
    public static final ControlsConfig defaultInstance = new ControlsConfig();

    static {
        // Static initializers run in textual order, so defaultInstance is already set when
        // registered.
        registerDefaultInstance(ControlsConfig.class, defaultInstance);
    }

    public int bitField0;
    public int timeout;
    public int repeatMode;
    public int quality;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlsConfig();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Any other method kind gets null.
            default:
                return null;
        }
    }
}
