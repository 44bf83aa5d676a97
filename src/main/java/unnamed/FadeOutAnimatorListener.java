/*
 * Sets the filter view fully transparent when an animation ends, so it stays invisible whatever
 * alpha the animation last applied.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class FadeOutAnimatorListener extends AnimatorListenerAdapter {
    final ChooseFilterView view;

    public FadeOutAnimatorListener(ChooseFilterView chooseFilterView) {
        this.view = chooseFilterView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.view.setAlpha(0.0f);
    }
}
