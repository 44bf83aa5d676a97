package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class InstallModule {

    public static Object createInstaller(Context p0, PreferenceStore p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
