/*
 * Tracks a selection text view, found by id in the given container, together with a clear runnable
 * and an optional scheduled clear task. On dismissal, any pending task is cancelled without
 * interruption and the field is nulled. The view is then unselected even when no task was pending.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class ScheduledSelectionClearer implements Callback2 {
    public final FeedPreferences lifecycle;
    public final ScheduledExecutorService executor;
    public final ObservableStream visibleState;
    public final ObservableStream readyState;
    public final Runnable clearRunnable;
    public final TextView selectionView;

    public ScheduledFuture clearTask;

    public ScheduledSelectionClearer(FeedPreferences lifecycle, ViewHost executor, ObservableStream visibleState, ObservableStream readyState, ViewGroup container) {
        this.lifecycle = lifecycle;
        this.executor = executor;
        this.visibleState = visibleState;
        this.readyState = readyState;
        this.selectionView = (TextView) container.findViewById(2131429273);
        this.clearRunnable = new TaskRunnable(this, 18);
    }

    @Override
    public final void onDismiss() {
        cancelClearTask();
    }

    public final void cancelClearTask() {
        ScheduledFuture task = this.clearTask;
        if (task != null) {
            // cancel(false) does not interrupt a clear that is already running, and the null field
            // marks that nothing is pending.
            task.cancel(false);
            this.clearTask = null;
        }
        // This is outside the null check, so every dismissal leaves the view unselected.
        this.selectionView.setSelected(false);
    }
}
