// Stand-in for outside code that no registry serves: androidx.swiperefreshlayout.widget.SwipeRefreshLayout.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx's SwipeRefreshLayout (its one-letter names as the app's build has them):
 * a FrameLayout that shows whether it is refreshing ({@link #k}) and holds its refresh
 * listener ({@link #a}).
 */
public class SwipeRefreshLayout extends FrameLayout {
    /** The listener told when the user pulls to refresh. */
    public Object a;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows or hides the refreshing state. */
    public void k(boolean refreshing) {
        this.refreshing = refreshing;
        invalidate();
    }

    public boolean isRefreshing() {
        return refreshing;
    }
}
