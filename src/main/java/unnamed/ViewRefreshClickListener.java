/*
 * Click handler that passes the clicked view to ViewRefresher.refresh and ignores the event.
 */
package unnamed;

import android.view.View;

public final class ViewRefreshClickListener implements ViewClickHandler {
    @Override // unnamed.ViewClickHandler
    public final void onClick(View view, ViewEvent viewEvent) {
        ViewRefresher.refresh(view);
    }
}
