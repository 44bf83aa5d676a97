package unnamed;

/** What is told of a camera session's events. */
public class CameraListeners {
    public CameraEvents events = new CameraEvents();
}
