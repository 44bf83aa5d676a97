package unnamed;

import android.content.SharedPreferences;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PreferenceStores {

    public static Object fromPreferences(SharedPreferences p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
