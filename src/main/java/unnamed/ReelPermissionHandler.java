/*
 * Holds a permission state, an engagement router and a flag in final public fields, fixed at
 * construction and read directly by whoever receives the instance.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelPermissionHandler {
    public final PermissionState permissionState;
    public final EngagementRouter engagementRouter;
    public final boolean booleanValue;

    public ReelPermissionHandler(PermissionState permissionState, EngagementRouter engagementRouter, boolean booleanValue) {
        this.booleanValue = booleanValue;
        this.engagementRouter = engagementRouter;
        this.permissionState = permissionState;
    }
}
