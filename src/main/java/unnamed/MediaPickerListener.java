package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** The MediaPickerListener contract, as its implementers and callers use it. */
public interface MediaPickerListener {
    void onAttach();

    void onBack();

    void onDestroyView();

    void onFileAccepted(DeviceLocalFile p0);

    void onFileRemoved(DeviceLocalFile p0);

    void onFileSelected(DeviceLocalFile p0);

    void onPickRequested();

    void onResume();

    void onStop();
}
