package unnamed;

/** CameraSettingsMessage. */
public class CameraSettingsMessage {
    public static Object DEFAULT_INSTANCE;
    public Object cameraFacing;
}
