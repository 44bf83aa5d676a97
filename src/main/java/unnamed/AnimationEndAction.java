package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.List;

/**
 * Runs when a bar fade ends (kind 7, from {@link BottomBarController}): gives the view its target
 * visibility and drops the finished animator from the list of running ones.
 */
public final class AnimationEndAction implements Runnable {
    private final View view;
    private final int visibility;
    private final List animators;
    private final ViewPropertyAnimator animator;
    private final int kind;

    public AnimationEndAction(View view, int visibility, List animators, ViewPropertyAnimator animator, int kind, Object unused) {
        this.view = view;
        this.visibility = visibility;
        this.animators = animators;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            view.setVisibility(visibility);
            animators.remove(animator);
        }
    }
}
