package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class ApplicationModule {

    public static Object provideAppState(Context p0, PlayerContext p1, AppPreferences p2, SharedPreferences p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
