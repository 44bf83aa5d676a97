package unnamed;

import java.util.concurrent.ScheduledFuture;

/** ControlsTimer, as its callers use it. */
public class ControlsTimer {
    public boolean active;
    public Object controls;
    public ScheduledFuture hideTask;

    public boolean cancelTimer() {
        return false;
    }

    public static void onEnded() {
    }

    public static void resetTimer() {
    }

    public static void scheduleTimer() {
    }

    public static void setVisible(boolean arg0) {
    }

    public static void stop() {
    }
}
