package unnamed;

import android.view.View;

/** Refreshes a view: lays it out and draws it again. */
public class ViewRefresher {
    public static void refresh(View view) {
        view.requestLayout();
        view.invalidate();
    }
}
