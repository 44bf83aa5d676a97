package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ApplicationModule {

    public static Object provideAppState(Context p0, PlayerContext p1, AppPreferences p2, SharedPreferences p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
