package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** The media grid adapter, with the state its users read and write. */
public abstract class MediaGridAdapter {
    public boolean multiSelect;

    public abstract DeviceLocalFile findFile(int value);

    public abstract void selectFile(FileGridItemView arg0, DeviceLocalFile arg1);
}
