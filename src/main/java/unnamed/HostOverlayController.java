package unnamed;

/** HostOverlayController, with the members its callers use. */
public class HostOverlayController {
}
