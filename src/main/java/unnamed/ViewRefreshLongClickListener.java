/*
 * Long-click handler that passes the view to ViewRefresher.refresh and returns true, ignoring the
 * event.
 */
package unnamed;

import android.view.View;

public final class ViewRefreshLongClickListener implements LongClickHandler {
    @Override // unnamed.LongClickHandler
    public final boolean onLongClick(View view, ViewEvent viewEvent) {
        ViewRefresher.refresh(view);
        return true;
    }
}
