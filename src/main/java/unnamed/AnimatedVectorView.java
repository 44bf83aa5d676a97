package unnamed;

import android.content.Context;

/** AnimatedVectorView. */
public class AnimatedVectorView extends StyledViewGroup {
    public VectorAnimationDrawable drawable;
    public Object failureListener;
    public boolean loadListener;
    public Object loadTask;
    public Object logger;
    public Object mirrored;
    public Object playbackMode;

    public AnimatedVectorView() {
    }

    public AnimatedVectorView(Context p0, DataRequest p1) {
    }

    public static void clearLoadTask(AnimatedVectorView p0) {
    }

    public void invalidate() {
    }

    public void onCompositionChanged() {
    }

    public void resetLoad() {
    }
}
