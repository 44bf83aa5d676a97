package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Follows an animator's frames for a view; id 19: the view is redrawn on each frame. */
public final class LambdaDispatcher implements ValueAnimator.AnimatorUpdateListener {
    private final Object target;
    private final int id;

    public LambdaDispatcher(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (id) {
            case 19:
                ((View) target).invalidate();
                return;
            default:
                throw new IllegalStateException("LambdaDispatcher " + id);
        }
    }
}
