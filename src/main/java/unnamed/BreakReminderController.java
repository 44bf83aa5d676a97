package unnamed;

import android.app.Dialog;

/**
 * Reminds the user to take a break: a timer runs while reminders are on and shows the reminder
 * dialog when it ends (or marks it pending while there is no dialog yet).
 */
public final class BreakReminderController {
    /** The view showing the break settings. */
    public interface SettingsView {
        void refresh();
    }

    public final ReminderTimer timer = new ReminderTimer(this::onTimerEnded);
    public final SettingsView settingsView;
    public Dialog reminderDialog;
    public boolean showPending;

    public BreakReminderController(SettingsView settingsView) {
        this.settingsView = settingsView;
    }

    private void onTimerEnded() {
        if (this.reminderDialog == null) {
            this.showPending = true;
        } else {
            showReminder();
        }
    }

    public void showReminder() {
        this.showPending = false;
        this.reminderDialog.show();
    }

    /** Starts the reminder countdown; restart begins it anew. */
    public void start(boolean restart) {
        if (restart) {
            this.timer.reset();
        }
        this.timer.start();
    }

    public void stop() {
        this.timer.stop();
    }
}
