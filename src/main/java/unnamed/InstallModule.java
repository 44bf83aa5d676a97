package unnamed;

import android.content.Context;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class InstallModule {

    public static Object createInstaller(Context p0, PreferenceStore p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
