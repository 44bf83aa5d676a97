package unnamed;

import com.google.android.gms.cast.CastDevice;

/** Static helpers that {@link SwitchPredicate} calls; one not written yet throws UnsupportedOperationException. */
public abstract class CastRoutes {

    public static boolean isCastRoute(MediaRoute p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static CastDevice getCastDevice(MediaRoute p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
