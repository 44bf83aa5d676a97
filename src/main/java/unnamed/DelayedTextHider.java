/*
 * Holds the views and streams for a text label whose content can be cleared by a scheduled task
 * and later put back. Construction adds an attach-state listener and builds the hide runnable.
 * When the helper reports enabled, the container also becomes transparent and the image is
 * swapped. Dismissal cancels any pending clear and restores pendingText.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;

public final class DelayedTextHider implements Callback2 {
    public final FeedPreferences lifecycle;
    public final ViewHost host;
    public final ObservableStream visibleState;
    public final ObservableStream readyState;
    public final ObservableStream errorState;
    public final View container;
    public final TextView textView;
    public final Runnable hideRunnable;

    public boolean isTextShown;
    public ScheduledFuture clearTask;
    public CharSequence pendingText;

    public DelayedTextHider(FeedPreferences lifecycle, ViewHost host, ReelInteractionHelper helper, ObservableStream visibleState, ObservableStream readyState, ObservableStream errorState, View container, ImageView imageView, TextView textView) {
        this.isTextShown = false;
        this.lifecycle = lifecycle;
        this.host = host;
        this.visibleState = visibleState;
        this.readyState = readyState;
        this.errorState = errorState;
        this.container = container;
        this.textView = textView;
        textView.addOnAttachStateChangeListener(new
                AttachListener(this, 8));
        this.hideRunnable = new TimedTextHide(this, 17);
        if (helper.isEnabled()) {
            // Color 0 is fully transparent in ARGB.
            this.container.setBackgroundColor(0);
            imageView.setImageResource(2131234126);
        }
    }

    @Override
    public final void onDismiss() {
        cancelPendingHide();
    }

    public final void cancelPendingHide() {
        // This only acts while a task is pending, so repeated dismissals do nothing. cancel(false)
        // lets a running hide finish instead of interrupting it. Then the saved pendingText is put
        // back and the shown flag is reset.
        ScheduledFuture task = this.clearTask;
        if (task != null) {
            task.cancel(false);
            this.clearTask = null;
            this.textView.setText(this.pendingText);
            this.isTextShown = false;
        }
    }
}
