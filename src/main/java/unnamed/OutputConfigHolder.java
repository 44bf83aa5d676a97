package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** Holds an OutputConfiguration with the physical camera id and stream use case set for it. */
public final class OutputConfigHolder {
    public final OutputConfiguration configuration;
    public String physicalCameraId;
    public long streamUseCase;

    public OutputConfigHolder(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
