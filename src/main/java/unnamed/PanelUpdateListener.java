package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Animator update listener chosen by kind. Kind 0: writes the animated int into the target
 * PanelSlideState's offset and moves the View arg by it.
 */
public class PanelUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final Object arg;
    public final int kind;

    public PanelUpdateListener(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        int value = (Integer) animation.getAnimatedValue();
        ((PanelSlideState) target).offset = value;
        ((View) arg).setTranslationY(value);
    }
}
