package unnamed;

import android.content.res.Resources;
import android.os.Handler;

/**
 * The skip button and countdown of an ad overlay: whether skipping is enabled, the countdown
 * shown (its progress bar), the seconds left, and whether the group is shown.
 */
public final class SkipCountdownGroup {
    public final Resources resources;
    public final Handler value;
    public final Object value3;
    public final Callbacks callbacks;
    public final ViewDelegate viewDelegate;
    /** Told of clicks on the skip button, once set. */
    public Object clickListener;
    public final CountdownOverlay progressBar;
    public boolean skipEnabled;
    public int progress;
    public int secondsRemaining;
    public boolean shown;

    public SkipCountdownGroup(Resources resources, Handler value, Object value3, Callbacks callbacks, ViewDelegate viewDelegate) {
        this.resources = resources;
        this.value = value;
        this.value3 = value3;
        this.callbacks = callbacks;
        this.viewDelegate = viewDelegate;
        this.progressBar = new CountdownOverlay(resources, viewDelegate.nodeFactory, (Vector2) value3, null);
    }

    public void setSkipEnabled(boolean enabled) {
        skipEnabled = enabled;
        progressBar.setEnabled(enabled);
    }

    /** Shows the countdown at this many seconds. */
    public void setProgress(int seconds) {
        progress = seconds;
        progressBar.setCountdown(seconds);
    }

    public void setSecondsRemaining(int seconds) {
        secondsRemaining = seconds;
    }

    public void show() {
        shown = true;
        progressBar.hidden = false;
    }
}
