package unnamed;

import android.animation.Animator;

/**
 * Removes an overlay entry and runs a completion callback when its animation finishes.
 */
public final class OverlayAnimatorListener implements Animator.AnimatorListener {
    final OverlayEntry state;
    final CompletionCallback callback;
    final OverlayEntryController controller;
    private boolean done;

    @Override
    public final void onAnimationCancel(Animator animator) {
        // A cancelled animation cleans up the same way as one that ends; the end the platform
        // delivers after the cancel then does nothing.
        onAnimationEnd(animator);
    }

    public OverlayAnimatorListener(OverlayEntryController controller, OverlayEntry state, CompletionCallback callback) {
        this.state = state;
        this.callback = callback;
        this.controller = controller;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.done) {
            return;
        }
        this.done = true;
        OverlayEntry state = this.state;
        // The entry is removed before the callback runs, so the callback sees it gone.
        controller.remove(state.key, false, state.animated);
        callback.run();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }
}
