package unnamed;

import android.view.SurfaceView;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SurfaceEntry {
    public final SurfaceView surfaceView;
    public final Object size;

    public SurfaceEntry(SurfaceView surfaceView, Object size) {
        this.surfaceView = surfaceView;
        this.size = size;
    }
}
