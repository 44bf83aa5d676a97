package unnamed;

/** CaptureModeController, with the members its callers use. */
public class CaptureModeController {
}
