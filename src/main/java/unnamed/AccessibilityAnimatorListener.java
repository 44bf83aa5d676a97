package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class AccessibilityAnimatorListener extends AnimatorListenerAdapter {
    final ChooseFilterView view;

    public AccessibilityAnimatorListener(ChooseFilterView chooseFilterView) {
        this.view = chooseFilterView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // After the animation, the carousel's current item sends
        // AccessibilityEvent.TYPE_VIEW_FOCUSED. Nothing is sent when no view exists at that
        // index.
        FilterCarousel carousel = this.view.carousel;
        View current = carousel.viewAt(carousel.currentIndex);
        if (current != null) {
            current.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }
}
