package unnamed;

import android.content.Context;

/**
 * Shows an animated vector (Lottie) drawable. Its composition is loaded by a load task; load
 * failures are reported through the logger.
 */
public class AnimatedVectorView extends StyledViewGroup {
    public VectorAnimationDrawable drawable;
    /** Reports a failed load to the logger. */
    public LottieLoadListener failureListener;
    /** Receives the loaded composition; created on the first asset load. */
    public LottieLoadListener loadListener;
    /** The load in progress, or null. */
    public LoadTask loadTask;
    public DataRequest logger;
    public boolean mirrored;
    /** How the animation plays (1 when unset). */
    public int playbackMode;

    public AnimatedVectorView(Context context) {
        super(context);
        this.failureListener = new LottieLoadListener(this, 1);
    }

    public AnimatedVectorView(Context context, DataRequest logger) {
        this(context);
        this.logger = logger;
    }

    /** Forgets the finished load. */
    public static void clearLoadTask(AnimatedVectorView view) {
        view.loadTask = null;
    }

    public void onCompositionChanged() {
    }

    /** Drops the load of an earlier bind, so a new one can start. */
    public void resetLoad() {
        loadTask = null;
    }
}
