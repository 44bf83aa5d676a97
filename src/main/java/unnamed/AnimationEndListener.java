package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Cancel and end both complete the session and run the completion, so a cancelled animation still
 * notifies its caller.
 * Built for an item animator instead, the end cleans the view up and reports the item to
 * the animator; a cancel then does nothing.
 */
final class AnimationEndListener extends AnimatorListenerAdapter {

    final PlayerSessionHolder subject;
    final Completion completion;
    final ma owner;
    final om item;
    final ViewPropertyAnimator animator;
    final View view;

    public AnimationEndListener(PlayerSessionHolder playerSessionHolder, Completion completion) {
        this.subject = playerSessionHolder;
        this.completion = completion;
        this.owner = null;
        this.item = null;
        this.animator = null;
        this.view = null;
    }

    public AnimationEndListener(ma owner, om item, ViewPropertyAnimator animator, View view) {
        this.subject = null;
        this.completion = null;
        this.owner = owner;
        this.item = item;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        if (this.owner != null) {
            return;
        }
        this.subject.complete();
        this.completion.onComplete();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.owner != null) {
            endForItem();
            return;
        }
        this.subject.complete();
        this.completion.onComplete();
    }

    private void endForItem() {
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
