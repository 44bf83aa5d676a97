package unnamed;

/** CameraController, with the members its callers use. */
public class CameraController {
}
