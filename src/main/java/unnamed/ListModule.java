/*
 * Groups eight static methods by what they take: four take only a host activity, one an index with
 * a job launcher, one a single object, one an object with a host activity, and storeList a store
 * factory, billing callback, two maps and an object. Each returns Object and throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

import java.util.Map;

/** ListModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ListModule {
    public static Object forHost(HostActivity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object forIndex(int p0, JobLauncher p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fromList(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object hostBody(HostActivity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object hostFooter(HostActivity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object hostHeader(HostActivity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Both Map parameters are raw types, so maps of any key and value types can be passed.
     */
    public static Object storeList(StoreFactory p0, BillingCallback p1, Map p2, Object p3, Map p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object withExtras(Object p0, HostActivity p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
