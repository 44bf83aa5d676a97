/*
 * Drives the owner's overlay visibility around a show or hide animation. It reports completion to
 * the owner's animation listener once per run, whether the animation ends or is canceled.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

final class VisibilityAnimatorListener implements Animator.AnimatorListener {
    final TextStickerController owner;
    final boolean visible;
    private boolean canceled;

    public VisibilityAnimatorListener(TextStickerController textStickerController, boolean visible) {
        this.visible = visible;
        owner = textStickerController;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Android calls onAnimationEnd after a cancel, so the flag set here stops a second report
        // and skips the hide-time visibility swap.
        this.canceled = true;
        this.owner.animationListener.onAnimationFinished(this.visible);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.canceled) {
            return;
        }
        if (!this.visible) {
            this.owner.overlayView.setVisibility(View.GONE);
            this.owner.controlsView.setVisibility(View.VISIBLE);
        }
        this.owner.animationListener.onAnimationFinished(this.visible);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Clearing the flag lets the same listener serve a later run after a canceled one. When
        // showing, the overlay starts visible at alpha 0 so the animation can fade it in.
        this.canceled = false;
        if (this.visible) {
            this.owner.overlayView.setVisibility(View.VISIBLE);
            this.owner.overlayView.setAlpha(0.0f);
        }
    }
}
