package unnamed;

/** CameraSessionController, with the members its callers use. */
public class CameraSessionController {
}
