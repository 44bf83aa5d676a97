package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** The motion curves animations use; {@link #standard} eases out fast and in slow. */
public final class Interpolators {
    public static final Interpolator standard = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private Interpolators() {
    }
}
