package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** FileLoadedCallback: holds the 3 values it is built with. */
public class FileLoadedCallback {
    public final GreenScreenBackgroundController greenScreenBackgroundController;
    public final DeviceLocalFile deviceLocalFile;
    public final int kind;

    public FileLoadedCallback(GreenScreenBackgroundController p0, DeviceLocalFile p1, int p2) {
        this.greenScreenBackgroundController = p0;
        this.deviceLocalFile = p1;
        this.kind = p2;
    }
}
