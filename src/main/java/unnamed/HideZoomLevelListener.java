/*
 * Hides the zoom level text when its animation ends, taking it out of layout with GONE so it no
 * longer takes space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideZoomLevelListener extends AnimatorListenerAdapter {
    final ZoomOverlayController owner;

    public HideZoomLevelListener(ZoomOverlayController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.owner.zoomLevelText.setVisibility(View.GONE);
    }
}
