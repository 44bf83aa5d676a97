package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Plays an animation composition: the animator runs the progress from 0 to 1 (within the progress
 * or frame range set), at the set speed. Drawing the composition is the animation engine's work,
 * which is not part of this app, so nothing is drawn.
 */
public class VectorAnimationDrawable extends Drawable {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
    private AnimationComposition composition;
    private boolean animationsEnabled = true;
    private float minProgress = 0.0F;
    private float maxProgress = 1.0F;
    private int minFrame = -1;
    private int maxFrame = -1;
    private int frame;
    private float speed = 1.0F;
    private int alpha = 255;

    /** Sets the composition; true when it changed. */
    public boolean setComposition(AnimationComposition composition) {
        if (this.composition == composition) {
            return false;
        }
        this.composition = composition;
        invalidateSelf();
        return true;
    }

    /** With animations disabled (system animator scale 0), play and resume only show the end. */
    public void setAnimationsEnabled(boolean enabled) {
        this.animationsEnabled = enabled;
    }

    /** Speeds up or slows down playback; a negative speed plays backwards. */
    public void setSpeed(float speed) {
        this.speed = speed;
        animator.setDuration((long) (1000.0F / Math.max(Math.abs(speed), 0.01F)));
        animator.setFloatValues(speed < 0 ? maxProgress : minProgress, speed < 0 ? minProgress : maxProgress);
    }

    public void setFrameRange(int start, int end) {
        this.minFrame = start;
        this.maxFrame = end;
    }

    public void setProgressRange(float start, float end) {
        this.minProgress = start;
        this.maxProgress = end;
        animator.setFloatValues(speed < 0 ? end : start, speed < 0 ? start : end);
    }

    public void setFrame(int frame) {
        this.frame = frame;
        invalidateSelf();
    }

    public void setProgress(float progress) {
        animator.setCurrentFraction(progress);
        invalidateSelf();
    }

    /** Plays from the start. */
    public void play() {
        if (!animationsEnabled) {
            animator.setCurrentFraction(1.0F);
            return;
        }
        animator.start();
    }

    /** Plays on from the current position. */
    public void resume() {
        if (!animationsEnabled) {
            animator.setCurrentFraction(1.0F);
            return;
        }
        if (animator.isPaused()) {
            animator.resume();
        } else {
            float fraction = animator.getAnimatedFraction();
            animator.start();
            animator.setCurrentFraction(fraction);
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
