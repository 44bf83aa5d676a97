package unnamed;

/** Holds the values {@link TaskRunnable} builds it with. */
public class PermissionRequestTask {
    public final NotificationPermissionController session;
    public final PermissionRationaleChecker permission;
    public final int intValue;

    public PermissionRequestTask(NotificationPermissionController session, PermissionRationaleChecker permission, int intValue) {
        this.intValue = intValue;
        this.permission = permission;
        this.session = session;
    }
}
