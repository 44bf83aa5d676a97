/*
 * Wraps an AnimatorSet so a layout transition can treat several animators as one Animator. The
 * constructor puts the first animator, and value3 when it is non-null, into the set to play
 * together. Every lifecycle, listener, timing and interpolator call is forwarded to that set.
 */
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
    /**
     * Not final because clone replaces it with a copy of the set.
     */
    private AnimatorSet set = new AnimatorSet();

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
    public void cancel() {
        set.cancel();
    }

    @Override
    public void end() {
        set.end();
    }

    /**
     * Listeners go on the inner set, so they hear the set's start and end events, not this
     * wrapper's.
     */
    @Override
    public void addListener(AnimatorListener listener) {
        set.addListener(listener);
    }

    @Override
    public void removeListener(AnimatorListener listener) {
        set.removeListener(listener);
    }

    /** A copy that runs copies of the animators, so each copy a layout transition starts runs on its own. */
    @Override
    public CompositeAnimator clone() {
        // super.clone copies fields shallowly, so without the next line the copy would share this
        // set and starting one would drive the other.
        CompositeAnimator copy = (CompositeAnimator) super.clone();
        copy.set = set.clone();
        return copy;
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
        // Returns this rather than the set, so chained calls keep acting on the composite.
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
