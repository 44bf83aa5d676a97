package unnamed;

import android.content.Context;

/** CaptureCoordinator: holds the 6 values it is built with. */
public class CaptureCoordinator {
    public final Context context;
    public final CameraController cameraController;
    public final NavigationController navigationController;
    public final HostFragment hostFragment;
    public final AccountSupplier accountSupplier;
    public final IdentityResolver identityResolver;

    public CaptureCoordinator(Context p0, CameraController p1, NavigationController p2, HostFragment p3, AccountSupplier p4, IdentityResolver p5) {
        this.context = p0;
        this.cameraController = p1;
        this.navigationController = p2;
        this.hostFragment = p3;
        this.accountSupplier = p4;
        this.identityResolver = p5;
    }
}
