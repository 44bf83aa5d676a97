/*
 * Keeps an active flag, a WatchStateSource and a ScheduledFuture for hiding; cancelTimer returns
 * false, and the other methods return without acting.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/** A controls timer, with the members its callers use. */
public class ControlsTimer {
    public boolean active;
    public WatchStateSource controls;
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
