package unnamed;

/** Told what happens in the media picker: media loaded, an item picked, the choice cleared, done. */
public interface MediaPickerCallback {
    void onMediaLoaded(int segmentCount);

    void onSelectionCleared();

    void onMediaSelected(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile deviceLocalFile);

    void onDone();
}
