/*
 * Reacts to layout changes by pushing the bottom bar's current height into the panel's layout.
 * Kind 0 stores the height as the sheet's bottom inset and relayouts it; any other kind sets it as
 * the bottom padding of the swipe-refresh layout.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class BottomPaddingUpdater implements LayoutListener {
    private final int kind;
    public final PanelController owner;

    public BottomPaddingUpdater(PanelController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onLayoutChanged() {
        int childHeight;
        // Any nonzero kind treats the owner as a RefreshPanelController, so the owner must be of
        // that type.
        if (this.kind != 0) {
            RefreshPanelController host = (RefreshPanelController) this.owner;
            SwipeRefreshLayout layout = host.swipeRefreshLayout;
            if (layout != null) {
                int left = layout.getPaddingLeft();
                int top = host.swipeRefreshLayout.getPaddingTop();
                int right = host.swipeRefreshLayout.getPaddingRight();
                BottomBar holder = host.bottomBar;
                // A missing bottom bar throws NullPointerException here, but only after the layout
                // was found non-null.
                holder.getClass();
                // Left, top and right padding are kept; only the bottom changes, e.g. a 120 px bar
                // gives bottom padding 120.
                layout.setPadding(left, top, right, ((ViewBottomBar) holder).view.getHeight());
                return;
            }
            return;
        }
        ContentPanelController host2 = (ContentPanelController) this.owner;
        BottomBar holder = host2.bottomBar;
        // Without a bottom bar the inset becomes 0, so the sheet stops reserving space.
        childHeight = 0;
        if (holder != null) {
            childHeight = ((ViewBottomBar) holder).view.getHeight();
        }
        Object delegate = host2.sheetHolder.delegate;
        PanelSheet sheet = (PanelSheet) delegate;
        sheet.bottomInset = childHeight;
        sheet.updateLayout();
    }
}
