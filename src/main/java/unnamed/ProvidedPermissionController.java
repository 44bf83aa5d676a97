package unnamed;

import javax.inject.Provider;

/**
 * The permission controller the component binds, working with the activity, auth and connection
 * it is given and the permission state it keeps.
 */
public class ProvidedPermissionController implements PermissionController {
    public final Provider activityProvider;
    public final Provider authProvider;
    public final Provider connectionProvider;
    public final Provider permissionStateProvider;

    /** The typed null only selects this constructor. */
    public ProvidedPermissionController(Provider activityProvider, Provider authProvider,
            Provider connectionProvider, Provider permissionStateProvider, byte[] unused) {
        this.activityProvider = activityProvider;
        this.authProvider = authProvider;
        this.connectionProvider = connectionProvider;
        this.permissionStateProvider = permissionStateProvider;
    }

    @Override
    public boolean isGranted(PermissionRequest request) {
        throw new UnsupportedOperationException("not written yet: ProvidedPermissionController.isGranted");
    }

    @Override
    public void request(PermissionRequest request, PermissionCallback callback) {
        throw new UnsupportedOperationException("not written yet: ProvidedPermissionController.request");
    }
}
