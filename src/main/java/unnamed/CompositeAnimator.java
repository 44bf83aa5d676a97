package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/** The animator a layout transition runs: the given animators (the second when given) together. */
public final class CompositeAnimator extends Animator {
    public final ValueAnimator stickyAppearAnimator;
    public final TransitionInterpolator stickyAppearAlphaAnimator;
    public final Animator value3;
    private final AnimatorSet set = new AnimatorSet();

    public CompositeAnimator(ValueAnimator stickyAppearAnimator, TransitionInterpolator stickyAppearAlphaAnimator, Animator value3) {
        this.stickyAppearAnimator = stickyAppearAnimator;
        this.stickyAppearAlphaAnimator = stickyAppearAlphaAnimator;
        this.value3 = value3;
        if (value3 == null) {
            set.playTogether(stickyAppearAnimator);
        } else {
            set.playTogether(stickyAppearAnimator, value3);
        }
    }

    @Override
    public void start() {
        set.start();
    }

    @Override
    public long getStartDelay() {
        return set.getStartDelay();
    }

    @Override
    public void setStartDelay(long startDelay) {
        set.setStartDelay(startDelay);
    }

    @Override
    public Animator setDuration(long duration) {
        set.setDuration(duration);
        return this;
    }

    @Override
    public long getDuration() {
        return set.getDuration();
    }

    @Override
    public void setInterpolator(TimeInterpolator interpolator) {
        set.setInterpolator(interpolator);
    }

    @Override
    public boolean isRunning() {
        return set.isRunning();
    }
}
