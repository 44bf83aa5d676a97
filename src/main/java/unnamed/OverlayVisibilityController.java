package unnamed;

import android.view.View;

/**
 * Shows and hides an overlay view as visibility updates come in. While disabled the view stays
 * hidden; {@link #refresh} applies the last state again.
 */
public class OverlayVisibilityController {
    /** Whether the overlay hides itself while the reel plays. */
    public final BooleanFlag autoHideSetting;
    public final OverlayHolder holder;
    public boolean enabled = true;
    private OverlayVisibilityState lastState;
    private boolean shown;

    public OverlayVisibilityController(BooleanFlag autoHideSetting, OverlayHolder holder) {
        this.autoHideSetting = autoHideSetting;
        this.holder = holder;
    }

    public void show(OverlayVisibilityState state, boolean animate) {
        lastState = state;
        shown = true;
        holder.setOverlayVisible(enabled, animate);
    }

    public void hide(boolean animate) {
        shown = false;
        holder.setOverlayVisible(false, animate);
    }

    public void refresh() {
        holder.setOverlayVisible(enabled && shown && lastState != null, false);
    }
}
