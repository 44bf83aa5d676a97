package unnamed;

import android.app.Activity;

/** BillingModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class BillingModule {
    public static Object billingFlow(bbhr p0, Activity p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object billingPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
