package unnamed;

import android.animation.ValueAnimator;

/**
 * A loading spinner's animation state: its progress through a turn, its rotation in degrees, the
 * colors it cycles through (colors[0] is the next one) and the animator that fades between them.
 */
public class SpinnerAnimation {
    public final ValueAnimator animator;
    public final int[] colors;
    public int currentColor;
    public float progress;
    public float rotation;

    public SpinnerAnimation(ValueAnimator animator, int[] colors) {
        this.animator = animator;
        this.colors = colors;
        this.currentColor = colors.length > 0 ? colors[0] : 0;
    }

    public void stopAnimation() {
        animator.cancel();
    }

    /** Moves the first color to the end, so the next color comes first. */
    public void cycleColors() {
        if (colors.length > 1) {
            int first = colors[0];
            System.arraycopy(colors, 1, colors, 0, colors.length - 1);
            colors[colors.length - 1] = first;
        }
    }
}
