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

    public void onEnded() {
    }

    public void resetTimer() {
    }

    public void scheduleTimer() {
    }

    public void setVisible(boolean arg0) {
    }

    public void stop() {
    }
}
