package unnamed;

import android.view.View;

/** The reel page an item is shown in, as its items ask it for its views. */
public interface ReelPageHost {
    /** The view the page is laid out in; its height is 0 until the first layout. */
    View getLayoutView();

    /** The view an item waits on for its first layout; null when there is none. */
    View getAnchorView();

    ReelPageViews getPageState();
}
