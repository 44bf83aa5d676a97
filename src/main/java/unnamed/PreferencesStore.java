package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Static helpers that {@link ServiceModule} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PreferencesStore {

    public static PreferencesStore create(Context p0, SharedPreferences p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
