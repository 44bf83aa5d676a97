/*
 * Immutable holder for a background controller, a device file and an int kind, all fixed by the
 * constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** FileLoadedCallback: holds the 3 values it is built with. */
public class FileLoadedCallback {
    public final GreenScreenBackgroundController greenScreenBackgroundController;
    public final DeviceLocalFile deviceLocalFile;
    public final int kind;

    /**
     * Keeps each argument as given, with no checks, so nulls pass through.
     */
    public FileLoadedCallback(GreenScreenBackgroundController greenScreenBackgroundController, DeviceLocalFile deviceLocalFile, int kind) {
        this.greenScreenBackgroundController = greenScreenBackgroundController;
        this.deviceLocalFile = deviceLocalFile;
        this.kind = kind;
    }
}
