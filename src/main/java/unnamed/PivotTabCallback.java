/*
 * Receives a Boolean and, when it is true, asks the owning controller to load the pivot-bar tab at
 * the stored index for the stored request, passing a mode 2 RefreshCallback for the outcome.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotTabCallback implements ValueCallback {
    public final int index;
    public final PivotBar pivotBar;
    public final PaneRequest request;
    public final PivotTabController owner;

    public PivotTabCallback(final PivotTabController owner, final PaneRequest request, final PivotBar pivotBar, final int index) {
        this.owner = owner;
        this.request = request;
        this.pivotBar = pivotBar;
        this.index = index;
    }

    @Override
    public final void onValue(final Object o) {
        final Boolean b = (Boolean)o;
        // A null Boolean counts as false, so no tab is loaded.
        if (b != null && b) {
            this.owner.loadTab(this.request, this.pivotBar.getTab(this.index), new RefreshCallback(this.owner, 2));
        }
    }
}
