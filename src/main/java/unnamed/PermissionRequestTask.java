package unnamed;

/**
 * Asks for the notification permission (kind 3) on the activity the checker was made for; once the
 * request is made, another may be made later.
 */
public class PermissionRequestTask implements Runnable {
    public final NotificationPermissionController session;
    public final PermissionRationaleChecker permission;
    public final int intValue;

    public PermissionRequestTask(NotificationPermissionController session, PermissionRationaleChecker permission, int intValue) {
        this.intValue = intValue;
        this.permission = permission;
        this.session = session;
    }

    @Override
    public void run() {
        try {
            permission.activity.requestPermissions(new String[] {PermissionRationaleChecker.NOTIFICATIONS}, intValue);
        } finally {
            session.requestInFlight.set(false);
        }
    }
}
