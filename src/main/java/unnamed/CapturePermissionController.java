/*
 * Gathers the five collaborators it is built with into public final fields, set once by the
 * constructor; it does no work of its own beyond keeping them together.
 */
package unnamed;

/** CapturePermissionController: holds the 5 values it is built with. */
public class CapturePermissionController {
    public final HostFragment hostFragment;
    public final CaptureModeController captureModeController;
    public final PermissionHelper permissionHelper;
    public final LoadingIndicator loadingIndicator;
    public final DependencyBundle dependencyBundle;

    /**
     * Stores each argument unchanged; nothing is checked, so a null for any of them is kept as is.
     */
    public CapturePermissionController(HostFragment hostFragment, CaptureModeController captureModeController, PermissionHelper permissionHelper, LoadingIndicator loadingIndicator, DependencyBundle dependencyBundle) {
        this.hostFragment = hostFragment;
        this.captureModeController = captureModeController;
        this.permissionHelper = permissionHelper;
        this.loadingIndicator = loadingIndicator;
        this.dependencyBundle = dependencyBundle;
    }
}
