package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The state and calls {@link ServiceModule} uses; the bound subclass supplies the behaviour. */
public abstract class PreferencesStore {

    public static PreferencesStore create(Context p0, SharedPreferences p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
