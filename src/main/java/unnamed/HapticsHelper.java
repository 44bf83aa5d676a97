package unnamed;

import android.os.Vibrator;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class HapticsHelper {
    public final Vibrator value;

    public HapticsHelper(Vibrator value) {
        this.value = value;
    }
}
