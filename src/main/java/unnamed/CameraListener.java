package unnamed;

/** CameraListener. */
public class CameraListener {
}
