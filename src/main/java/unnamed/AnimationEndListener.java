package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Cancel and end both complete the session and run the completion, so a cancelled animation still
 * notifies its caller.
 */
final class AnimationEndListener extends AnimatorListenerAdapter {

    final PlayerSessionHolder subject;
    final Completion completion;

    public AnimationEndListener(PlayerSessionHolder playerSessionHolder, Completion completion) {
        this.subject = playerSessionHolder;
        this.completion = completion;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.subject.complete();
        this.completion.onComplete();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.subject.complete();
        this.completion.onComplete();
    }
}
