package unnamed;

import android.content.Context;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ProfileProvider {

    public static Object create(Context p0, SettingsStore p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
