/*
 * Removes the zoom-in view from layout after its animation ends; once hidden with GONE, it takes
 * up no space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideZoomInListener extends AnimatorListenerAdapter {
    final ZoomOverlayController owner;

    public HideZoomInListener(ZoomOverlayController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.owner.zoomInView.setVisibility(View.GONE);
    }
}
