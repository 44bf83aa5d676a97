/*
 * Declares two static create forms: one from a context and a bbhr, the other adding an event
 * tracker, another value and a second bbhr.
 */
package unnamed;

import android.content.Context;

/** Used by {@link SwitchingProvider}. */
public class SettingsFactory {

    public static Object create(Context p0, bbhr p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Context p0, bbhr p1, EventTracker p2, Object p3, bbhr p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
