/*
 * Keeps the activity's panel container frame in step with panels on top of PanelController's own
 * handling. Showing a panel makes the frame visible, and hiding one sets it to GONE once the frame
 * has no children left.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class PanelVisibilityController extends PanelController {
    /**
     * Used for view lookups by id; the same activity is also handed to the superclass.
     */
    private final cj activity;
    public PanelVisibilityController(cj activity, PaneDelegate delegate) {
        super(delegate, activity, null);
        this.activity = activity;
    }

    @Override
    public final void onPanelHidden(int n) {
        super.onPanelHidden(n);
        // The superclass runs first, so its changes are in place before the child count is
        // checked. A null lookup skips the visibility change.
        FrameLayout viewGroup = (FrameLayout)this.activity.findViewById(2131428952);
        // The container stays visible while it still has children.
        if (viewGroup != null && viewGroup.getChildCount() == 0) viewGroup.setVisibility(View.GONE);
    }

    @Override
    public final void onPanelShown(PanelRenderer renderer, int n, PanelInteraction interaction, CommandOuterClass$Command command, AccountId accountId) {
        super.onPanelShown(renderer, n, interaction, command, accountId);
        FrameLayout viewGroup = (FrameLayout)this.activity.findViewById(2131428952);
        if (viewGroup != null) {
            // Set after the superclass has shown the panel.
            viewGroup.setVisibility(View.VISIBLE);
        }
    }
}
