package unnamed;

import android.os.Handler;

/** Holds the values {@link SwitchConsumer9} and 1 more builds it with. */
public class UpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public Handler handler;
    public final Object target;
    public final int intValue;
    public final Object arg;

    public UpdateListener(Object target, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.target = target;
    }

    /** Kind 18: each frame of a panel animation recomputes the panel's bounds. */
    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
        if (intValue == 18) {
            ((PanelAnimator) target).updateBounds();
            return;
        }
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
