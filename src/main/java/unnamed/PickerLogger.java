package unnamed;

import android.util.Log;

/** Logs what happens in the media picker. */
public class PickerLogger {
    public void log(String message) {
        Log.i("MediaPicker", message);
    }
}
