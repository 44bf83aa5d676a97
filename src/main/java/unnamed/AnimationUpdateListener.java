package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AnimationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public final StickyNavigationController stickyController;
    public final int value;
    public final Object value3;

    public AnimationUpdateListener(StickyNavigationController stickyController, int value, Object value3) {
        this.stickyController = stickyController;
        this.value = value;
        this.value3 = value3;
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
