package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** The fast-out, slow-in curve (control points 0.4,0 and 0.2,1) that animations ease with. */
public final class bgp implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    public bgp() {
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
