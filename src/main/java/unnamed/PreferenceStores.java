package unnamed;

import android.content.SharedPreferences;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class PreferenceStores {

    public static Object fromPreferences(SharedPreferences p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
