package unnamed;

import android.animation.AnimatorListenerAdapter;

/** FloatyAnimatorListener: holds the value it is built with. */
public class FloatyAnimatorListener extends AnimatorListenerAdapter {
    public final FloatyPresenter floatyPresenter;

    public FloatyAnimatorListener(FloatyPresenter floatyPresenter) {
        this.floatyPresenter = floatyPresenter;
    }
}
