package unnamed;

import android.app.Activity;

/** HostModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class HostModule {
    public static Object hostForActivity(Activity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object hostPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object secondaryHostPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
