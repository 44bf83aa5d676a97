/*
 * Stores five collaborators for drafting a post: the host fragment, a background scheduler, a
 * dependency bundle, a dependency pair and a permission helper; all are final and set only by the
 * constructor.
 */
package unnamed;

/** PostDraftModel: holds the 5 values it is built with. */
public class PostDraftModel {
    public final HostFragment hostFragment;
    public final BackgroundScheduler backgroundScheduler;
    public final DependencyBundle dependencyBundle;
    public final DependencyPair dependencyPair;
    public final PermissionHelper permissionHelper;

    /**
     * Each argument is kept exactly as given, with no null checks or copies.
     */
    public PostDraftModel(HostFragment hostFragment, BackgroundScheduler backgroundScheduler, DependencyBundle dependencyBundle, DependencyPair dependencyPair, PermissionHelper permissionHelper) {
        this.hostFragment = hostFragment;
        this.backgroundScheduler = backgroundScheduler;
        this.dependencyBundle = dependencyBundle;
        this.dependencyPair = dependencyPair;
        this.permissionHelper = permissionHelper;
    }
}
