/*
 * On each frame of a ValueAnimator, passes the current animated value to a target chosen by id; id
 * 6 sends it to a PlayerSessionHolder.
 */
package unnamed;

import android.animation.ValueAnimator;

/** Passes each animated value on, chosen by id (6: publish it to a PlayerSessionHolder subject). */
public final class AnimatorUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {
    private final Object target;
    private final int id;

    public AnimatorUpdateForwarder(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (id) {
            // For id 6 the target must be a PlayerSessionHolder, or the cast throws
            // ClassCastException.
            case 6:
                ((PlayerSessionHolder) target).onNext(animation.getAnimatedValue());
                return;
            // Any other id throws on the first frame.
            default:
                throw new UnsupportedOperationException("AnimatorUpdateForwarder id " + id);
        }
    }
}
