/*
 * A protocol message that carries a single cameraFacing value, with a shared default instance.
 * dynamicMethod answers the base class's requests for instances, builders and the initialized
 * flag.
 */
package unnamed;

/** A message of the app's protocol (CameraSettingsMessage). */
public class CameraSettingsMessage extends aokf {
    public static final CameraSettingsMessage DEFAULT_INSTANCE = new CameraSettingsMessage();
    public Object cameraFacing;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered.
        registerDefaultInstance(CameraSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSettingsMessage();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports the message as always initialized; any kind not listed gives
                // null.
                return (byte) 1;
            default:
                return null;
        }
    }
}
