package unnamed;

import android.graphics.Matrix;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IndexedUpdateListener {
    public final Object photoView;
    public final Matrix currentMat;
    public final int value;

    public IndexedUpdateListener(Object photoView, Matrix currentMat, int value) {
        this.photoView = photoView;
        this.currentMat = currentMat;
        this.value = value;
    }
}
