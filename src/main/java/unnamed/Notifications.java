package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class Notifications {

    public static Object createDefault() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Context p0, SettingsStore p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
