package unnamed;

import android.content.SharedPreferences;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class PreferenceStores {

    public static Object fromPreferences(SharedPreferences p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
