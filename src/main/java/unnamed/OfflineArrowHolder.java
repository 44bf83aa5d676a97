/*
 * Wraps an OfflineArrowView: it wires the click listener and provides calls to make the view
 * visible and enabled, set its content description, and reset it to its base state.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowHolder {
    public final OfflineArrowView arrowView;
    public final Resources resources;

    protected OfflineArrowHolder(OfflineArrowView arrowView, View.OnClickListener listener) {
        this.arrowView = arrowView;
        arrowView.setOnClickListener(listener);
        resources = arrowView.getResources();
    }

    public final void show() {
        arrowView.setVisibility(View.VISIBLE);
        arrowView.setEnabled(true);
    }

    public final void updateDescription(boolean active) {
        // An active state picks the second resource, and an inactive state picks the first.
        int descriptionResource = true != active ? 2132017340 : 2132017346;
        Resources resources = this.resources;
        arrowView.setContentDescription(resources.getString(descriptionResource));
    }

    public final void refresh() {
        show();
        OfflineArrowView arrowView = this.arrowView;
        // Shows the view first, then reapplies baseState before redrawing the arrow.
        arrowView.applyState(arrowView.baseState);
        this.arrowView.refreshArrow();
    }
}
