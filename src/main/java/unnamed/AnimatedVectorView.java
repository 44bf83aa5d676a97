package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** AnimatedVectorView. */
public class AnimatedVectorView extends FrameLayout {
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

    public AnimatedVectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
