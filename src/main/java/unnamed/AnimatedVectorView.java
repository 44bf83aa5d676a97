package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** AnimatedVectorView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AnimatedVectorView extends StyledViewGroup {
    public VectorAnimationDrawable drawable;
    public Object failureListener;
    public boolean loadListener;
    public Object loadTask;
    public Object logger;
    public Object mirrored;
    public Object playbackMode;

    public AnimatedVectorView(Context context) {
        super(context);
    }

    public static void clearLoadTask(AnimatedVectorView p0) {
        throw new UnsupportedOperationException("not written yet: AnimatedVectorView.clearLoadTask");
    }

    public void onCompositionChanged() {
    }

    public void resetLoad() {
        throw new UnsupportedOperationException("not written yet: AnimatedVectorView.resetLoad");
    }
}
