package unnamed;

/** The camera config, with the state its users read and write. */
public class CameraConfig {
    public CameraSettings settings;
}
