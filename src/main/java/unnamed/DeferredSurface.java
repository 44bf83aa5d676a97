package unnamed;

import android.view.Surface;

/** A camera output surface that is released when the camera no longer needs it. */
public class DeferredSurface {
    private final Surface surface;

    public DeferredSurface(Surface surface) {
        this.surface = surface;
    }

    /** Releases the surface. */
    public void release() {
        surface.release();
    }
}
