package unnamed;

import android.view.Surface;

/**
 * Base of the camera output configuration wrappers: holds the wrapped object (a platform
 * OutputConfiguration or a holder of one) that subclasses read and change.
 */
public abstract class OutputConfigBase {
    public final Object holder;

    public OutputConfigBase(Object holder) {
        this.holder = holder;
    }

    public abstract Object getConfiguration();

    public abstract String getPhysicalCameraId();

    public abstract void addSurface2(Surface surface);

    public abstract void enableSurfaceSharing2();

    public abstract void setStreamUseCase(long streamUseCase);

    public abstract void setPhysicalCameraId(String physicalCameraId);
}
