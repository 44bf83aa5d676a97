package unnamed;

import android.graphics.Matrix;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RotationListener {
    public final Object photoView;
    public final Matrix currentMat;

    public RotationListener(Object photoView, Matrix currentMat) {
        this.photoView = photoView;
        this.currentMat = currentMat;
    }
}
