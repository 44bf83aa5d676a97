/*
 * Static entry points for identity values, keyed by an activity, a host activity, a navigation
 * frame or store inputs; each returns Object, so callers must cast the result to the type they
 * expect.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;

/** IdentityModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class IdentityModule {
    /**
     * Takes the navigation frame as well as the activity, unlike identityForActivity.
     */
    public static Object activityNavIdentity(Activity p0, NavFrame p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object defaultIdentity() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object identityForActivity(Activity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object identityForHost(HostActivity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The third argument is a Provider, not a value.
     */
    public static Object identityHints(Object p0, HintsView p1, Provider p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The two maps are raw types, so their key and value types are not checked at compile time.
     */
    public static Object identityStore(StoreFactory p0, BillingCallback p1, Object p2, Object p3, Map p4, Map p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object navIdentity(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Has the same parameter shape as navIdentity.
     */
    public static Object secondaryNavIdentity(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
