package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

/**
 * The slide of a panel that hides downwards: its visibility, its current offset, the offset it
 * takes when hidden and the animator that is moving it, if any.
 */
public final class PanelSlideState {
    public static final TimeInterpolator INTERPOLATOR = new DecelerateInterpolator();
    public Visibility state = Visibility.VISIBLE;
    public ValueAnimator animator;
    public int offset;
    public int hiddenOffset;
}
