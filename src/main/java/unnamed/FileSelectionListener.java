package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Told when the user picks exactly one device file in the selection view. */
public interface FileSelectionListener {
    void onFileSelected(DeviceLocalFile file);
}
