// Stand-in for outside code that no registry serves: com.airbnb.lottie.LottieAnimationView.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for Lottie's LottieAnimationView (its one-letter names as the app's build has them):
 * an ImageView that keeps the animation's progress ({@link #o}, from 0 to 1) and whether it is
 * playing ({@link #g()} starts it). No animation is drawn here.
 */
public class LottieAnimationView extends ImageView {
    private float progress;
    private boolean playing;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the progress, from 0 (start) to 1 (end). */
    public void o(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    /** Starts playing from the current progress. */
    public void g() {
        playing = true;
    }

    public boolean isAnimating() {
        return playing;
    }
}
