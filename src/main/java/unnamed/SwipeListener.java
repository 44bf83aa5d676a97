package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Lets go of a {@link SwipeHelper}'s animator once its slide ends or is cancelled. */
public final class SwipeListener extends AnimatorListenerAdapter {
    private final SwipeHelper helper;

    public SwipeListener(SwipeHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (helper.animator == animation) {
            helper.animator = null;
        }
    }
}
