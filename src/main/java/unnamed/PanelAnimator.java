package unnamed;

import android.animation.ValueAnimator;

/** The state and calls {@link ValueDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class PanelAnimator {
    public ValueAnimator animator;
    public Object targetState;
    public android.animation.TimeInterpolator interpolator;
    public Object bounds;

    public abstract boolean isExpanded();

    public abstract Object updateBounds();
}
