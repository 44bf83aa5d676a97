package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class InstallModule {

    public static Object createInstaller(Context p0, PreferenceStore p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
