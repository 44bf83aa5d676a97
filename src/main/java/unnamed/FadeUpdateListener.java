/*
 * On each animation frame, turns the animated value into a progress and a scale and hands both to
 * the carousel's transition for the given texture view and view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.TextureView;
import android.view.View;

public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FilterCarousel controller;
    public final boolean reverse;
    public final TextureView textureView;
    public final View view;

    public FadeUpdateListener(FilterCarousel carousel, boolean z, TextureView textureView, View view) {
        this.controller = carousel;
        this.reverse = z;
        this.textureView = textureView;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // With reverse set, progress is 1 minus the animated value, so the transition runs
        // backwards.
        float f = this.reverse ? 1.0f - floatValue : floatValue;
        FilterCarousel carousel = this.controller;
        View view = this.view;
        TextureView textureView = this.textureView;
        float f2 = carousel.minScale;
        // Scale moves linearly from minScale at progress 0 to 1 at progress 1; for example
        // minScale 0.8 and progress 0.5 give 0.8 + 0.2 × 0.5 = 0.9.
        carousel.applyTransition(textureView, view, f2 + ((1.0f - f2) * f), f);
    }
}
