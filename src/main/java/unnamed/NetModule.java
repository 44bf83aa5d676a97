package unnamed;

/** NetModule: The network stack's providers. Members that throw "not written yet" still lack their behaviour. */
public final class NetModule {
    private NetModule() {
    }

    public static Object provideCookieStore(Object p0) {
        throw new UnsupportedOperationException("not written yet: NetModule.provideCookieStore");
    }

    public static Object provideNetwork(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("not written yet: NetModule.provideNetwork");
    }

    public static Object provideRequestQueue(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: NetModule.provideRequestQueue");
    }
}
