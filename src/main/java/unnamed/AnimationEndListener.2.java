package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class AnimationEndListener extends AnimatorListenerAdapter {
    final ma owner;
    final om item;
    final ViewPropertyAnimator animator;
    final View view;

    public AnimationEndListener(ma owner, om item, ViewPropertyAnimator animator, View view) {
        this.owner = owner;
        this.item = item;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Clearing the listener first stops a later animation on the same ViewPropertyAnimator
        // from running this cleanup again.
        this.animator.setListener(null);
        // The view is left fully opaque whatever alpha the animation ended at.
        this.view.setAlpha(1.0F);
        this.owner.l(this.item);
        // The item is removed from owner.f only after owner.l has received it, and before owner.a
        // runs.
        this.owner.f.remove(this.item);
        this.owner.a();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
