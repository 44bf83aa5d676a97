/*
 * Static factories for the insights peer and panels, fed by an activity, an observer set, a peer
 * holder or an optional.
 */
package unnamed;

import android.app.Activity;
import j$.util.Optional;

/** InsightsModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class InsightsModule {
    public static Object insightsExtrasPanel(Object p0, Object p1, Activity p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object insightsPanel(Activity p0, ObserverSet p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object insightsPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The Optional here is the j$ backport type from the import, not java.util.Optional, so
     * callers must pass that class.
     */
    public static Object insightsRootPanel(Object p0, Optional p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object insightsViewPanel(Object p0, Object p1, Activity p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
