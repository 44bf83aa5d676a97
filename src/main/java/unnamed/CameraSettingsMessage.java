package unnamed;

/** CameraSettingsMessage. */
public class CameraSettingsMessage {
    public static final CameraSettingsMessage DEFAULT_INSTANCE = new CameraSettingsMessage();
    public Object cameraFacing;
}
