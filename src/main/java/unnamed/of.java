package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/**
 * Listens to touches on a list before its items get them (the support library's
 * RecyclerView.SimpleOnItemTouchListener as the app's build names it): {@link #l} lets the touch
 * through unless overridden.
 */
public abstract class of {
    /** Whether to take the touch from the list's items; false lets it through. */
    public boolean l(RecyclerView recyclerView, MotionEvent event) {
        return false;
    }
}
