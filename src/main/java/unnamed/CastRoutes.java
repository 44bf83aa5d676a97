package unnamed;

import com.google.android.gms.cast.CastDevice;

/** The state and calls {@link SwitchPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class CastRoutes {

    public static boolean isCastRoute(MediaRoute p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static CastDevice getCastDevice(MediaRoute p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
