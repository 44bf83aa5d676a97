package unnamed;

import android.view.View;

/**
 * Shows the hint that the player can be zoomed and panned, and takes it away once the user pans.
 */
public class ZoomHintController {
    private View hintView;

    /** Shows the hint in the given view. */
    public void show(View hintView) {
        this.hintView = hintView;
        hintView.setVisibility(View.VISIBLE);
    }

    /** Hides the hint, if one is shown. */
    public void dismiss() {
        if (hintView != null) {
            hintView.setVisibility(View.GONE);
            hintView = null;
        }
    }
}
