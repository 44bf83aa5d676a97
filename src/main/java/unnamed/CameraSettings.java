package unnamed;

/** The camera settings, with the state its users read and write. */
public class CameraSettings {
    public CameraListeners listeners = new CameraListeners();
}
