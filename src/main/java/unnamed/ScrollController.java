package unnamed;

import android.animation.ValueAnimator;

/** ScrollController, with the members its callers use. */
public class ScrollController {
    public static Long DEFAULT_LIMIT;
    public ValueAnimator animator;
    public boolean isProgrammatic;
    public Provider recyclerProvider;
    public int thresholdMs;
}
