package unnamed;

/**
 * The remote control screen of a cast session: its primary action (such as play or pause on the
 * remote screen) and its secondary action (such as ending the session) run when their buttons
 * are pressed.
 */
public class RemoteControlFragment {
    public Runnable primaryAction;
    public Runnable secondaryAction;

    public static void handlePrimaryAction(RemoteControlFragment fragment) {
        if (fragment.primaryAction != null) {
            fragment.primaryAction.run();
        }
    }

    public static void handleSecondaryAction(RemoteControlFragment fragment) {
        if (fragment.secondaryAction != null) {
            fragment.secondaryAction.run();
        }
    }
}
