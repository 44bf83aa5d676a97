package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ApplicationModule {

    public static Object provideAppState(Context p0, PlayerContext p1, AppPreferences p2, SharedPreferences p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
