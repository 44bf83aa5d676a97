package unnamed;

/** The camera event, with the state its users read and write. */
public class CameraEvent {
    public Object CAMERA_INIT;
}
