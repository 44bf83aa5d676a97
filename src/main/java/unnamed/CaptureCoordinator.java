/*
 * Bundles the context, the camera and navigation controllers, the host fragment and the account
 * and identity helpers that capture code reads. It has no behaviour of its own.
 */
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

    /**
     * Stores each argument as given, including null, and the final fields cannot change
     * afterwards.
     */
    public CaptureCoordinator(Context context, CameraController cameraController, NavigationController navigationController, HostFragment hostFragment, AccountSupplier accountSupplier, IdentityResolver identityResolver) {
        this.context = context;
        this.cameraController = cameraController;
        this.navigationController = navigationController;
        this.hostFragment = hostFragment;
        this.accountSupplier = accountSupplier;
        this.identityResolver = identityResolver;
    }
}
