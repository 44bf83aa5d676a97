/*
 * Wraps a camera2 OutputConfiguration built from a surface group id and a surface inside an
 * OutputConfigHolder given to OutputConfigBase. The physical camera id and stream use case are
 * stored on the holder. Surface additions and surface sharing go through getConfiguration to the
 * real configuration.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

class OutputConfigWrapper extends OutputConfigBase {
    public OutputConfigWrapper(int surfaceGroupId, Surface surface) {
        super(new OutputConfigHolder(new OutputConfiguration(surfaceGroupId, surface)));
    }

    @Override
    public Object getConfiguration() {
        // Fails the state check when the instance was built through the Object constructor with a
        // holder of another type; the id and use-case members cast without this check.
        Converters.checkState(this.holder instanceof OutputConfigHolder);
        return ((OutputConfigHolder) this.holder).configuration;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((OutputConfigHolder) this.holder).physicalCameraId;
    }

    @Override
    public final void addSurface2(Surface surface) {
        ((OutputConfiguration) getConfiguration()).addSurface(surface);
    }

    @Override
    public final void enableSurfaceSharing2() {
        ((OutputConfiguration) getConfiguration()).enableSurfaceSharing();
    }

    @Override
    public void setStreamUseCase(long j) {
        ((OutputConfigHolder) this.holder).streamUseCase = j;
    }

    @Override
    public void setPhysicalCameraId(String str) {
        ((OutputConfigHolder) this.holder).physicalCameraId = str;
    }

    /**
     * Accepts any holder object; only an OutputConfigHolder passes the checks in getConfiguration.
     */
    public OutputConfigWrapper(Object configuration) {
        super(configuration);
    }
}
