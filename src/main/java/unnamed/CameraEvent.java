package unnamed;

/** A camera event that is logged: {@link #CAMERA_INIT} marks the camera starting up. */
public class CameraEvent {
    public static final CameraEvent CAMERA_INIT = new CameraEvent("CAMERA_INIT");

    /** The name of the event; empty for an event built from a log message. */
    public final String name;

    public CameraEvent() {
        this("");
    }

    public CameraEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CameraEvent{" + name + "}";
    }
}
