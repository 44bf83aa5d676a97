package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Ends a panel animation: the panel's bounds are updated once more for the final frame. */
public class PanelAnimatorListener extends AnimatorListenerAdapter {
    public final PanelAnimator panelAnimator;

    public PanelAnimatorListener(PanelAnimator panelAnimator) {
        this.panelAnimator = panelAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        panelAnimator.updateBounds();
    }
}
