package unnamed;

import android.view.animation.AccelerateDecelerateInterpolator;

/** The easing of fades: slow at both ends. */
public final class FadeInterpolator extends AccelerateDecelerateInterpolator {
}
