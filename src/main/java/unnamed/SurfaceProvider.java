package unnamed;

import android.util.Range;

/** Provides surfaces to draw frames into. {@link #DEFAULT_RANGE} is the frame rate range that means "unspecified". */
public interface SurfaceProvider {
    Range<Integer> DEFAULT_RANGE = new Range<>(0, 0);

    /** Hands out the surface for the given slot. */
    SurfaceSlot acquire(int slot);

    /** Takes back a surface handed out by acquire. */
    void release(SurfaceSlot target);

    /**
     * Hands a surface over to draw into; the callback is told on the executor once it is no
     * longer used. A provider that takes no surfaces ignores it.
     */
    default void provide(android.view.Surface surface, java.util.concurrent.Executor executor, SurfaceCallback callback) {
    }
}
