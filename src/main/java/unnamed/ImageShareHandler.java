/*
 * Nothing is validated or derived: each field is exactly the argument passed, null included, and
 * cannot be reassigned after construction.
 */
package unnamed;

/** ImageShareHandler: holds the 4 values it is built with. */
public class ImageShareHandler {
    public final AccountIdentityHelper accountIdentityHelper;
    public final PermissionHelper permissionHelper;
    public final DependencyPair dependencyPair;
    public final HostFragment hostFragment;

    public ImageShareHandler(AccountIdentityHelper accountIdentityHelper, PermissionHelper permissionHelper, DependencyPair dependencyPair, HostFragment hostFragment) {
        this.accountIdentityHelper = accountIdentityHelper;
        this.permissionHelper = permissionHelper;
        this.dependencyPair = dependencyPair;
        this.hostFragment = hostFragment;
    }
}
