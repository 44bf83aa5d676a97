package unnamed;

/** CapturePermissionController: holds the 5 values it is built with. */
public class CapturePermissionController {
    public final HostFragment hostFragment;
    public final CaptureModeController captureModeController;
    public final PermissionHelper permissionHelper;
    public final LoadingIndicator loadingIndicator;
    public final DependencyBundle dependencyBundle;

    public CapturePermissionController(HostFragment p0, CaptureModeController p1, PermissionHelper p2, LoadingIndicator p3, DependencyBundle p4) {
        this.hostFragment = p0;
        this.captureModeController = p1;
        this.permissionHelper = p2;
        this.loadingIndicator = p3;
        this.dependencyBundle = p4;
    }
}
