/*
 * Keeps a task scheduler and feed preferences, each set once by the constructor and never
 * reassigned because both fields are final.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Used by {@link ResizablePanelController}. */
public class PanelBase {
    public final TaskScheduler taskScheduler;
    public final FeedPreferences feedPreferences;

    public PanelBase(TaskScheduler taskScheduler, FeedPreferences feedPreferences) {
        // The scheduler is the first parameter but is assigned second; the order has no effect,
        // since neither assignment reads the other field.
        this.feedPreferences = feedPreferences;
        this.taskScheduler = taskScheduler;
    }

    public int currentHeight() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Rect visibleRect() {
        throw new UnsupportedOperationException("not written yet");
    }

    public ObservableStream visibleRectStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    public ObservableStream adjustedRectStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    public ObservableStream heightStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void attachViews(View view, View view2, View view3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public ObservableStream containerRectStream() {
        throw new UnsupportedOperationException("not written yet");
    }
}
