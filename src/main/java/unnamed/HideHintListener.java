/*
 * Hides the zoom overlay's reset button once its animation finishes, so the button stays visible
 * only for the animation's length.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideHintListener extends AnimatorListenerAdapter {
    final ZoomOverlayController owner;

    public HideHintListener(ZoomOverlayController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.owner.resetButton.setVisibility(View.GONE);
    }
}
