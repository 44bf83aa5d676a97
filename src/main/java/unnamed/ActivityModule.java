/*
 * Groups static entry points that take an Activity, a PeerHolder or two plain objects and return
 * an object or nothing. The class holds no state and is never instantiated here, so the calls need
 * no instance and depend on no order.
 */
package unnamed;

import android.app.Activity;

/** ActivityModule, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivityModule {

    public static Object activityLauncher(Activity p0) {
        throw new UnsupportedOperationException("not written yet: ActivityModule.activityLauncher");
    }

    public static void checkActivity(Activity p0) {
        throw new UnsupportedOperationException("not written yet: ActivityModule.checkActivity");
    }

    public static Object elementsBinder(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: ActivityModule.elementsBinder");
    }

    public static Object provideFromActivity(Activity p0) {
        throw new UnsupportedOperationException("not written yet: ActivityModule.provideFromActivity");
    }

    public static Object peerConfig(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet: ActivityModule.peerConfig");
    }

    public static Object peerDefaults(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet: ActivityModule.peerDefaults");
    }
}
