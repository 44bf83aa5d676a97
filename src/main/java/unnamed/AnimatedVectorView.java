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
        throw new UnsupportedOperationException("not written yet: AnimatedVectorView.clearLoadTask");
    }

    public void invalidate() {
        throw new UnsupportedOperationException("not written yet: AnimatedVectorView.invalidate");
    }

    public void onCompositionChanged() {
    }

    public void resetLoad() {
        throw new UnsupportedOperationException("not written yet: AnimatedVectorView.resetLoad");
    }
}
