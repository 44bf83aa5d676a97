package unnamed;

import android.animation.ValueAnimator.AnimatorUpdateListener;

/** FloatyAnimatorUpdateListener: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class FloatyAnimatorUpdateListener implements AnimatorUpdateListener {
    public final FloatyPresenter floatyPresenter;

    public FloatyAnimatorUpdateListener(FloatyPresenter floatyPresenter) {
        this.floatyPresenter = floatyPresenter;
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
        throw new UnsupportedOperationException("not written yet");
    }
}
