package unnamed;

/** NetworkResolver: The network resolvers the app binds. Members that throw "not written yet" still lack their behaviour. */
public final class NetworkResolver {
    private NetworkResolver() {
    }

    public static Object create(Object p0) {
        throw new UnsupportedOperationException("not written yet: NetworkResolver.create");
    }

    public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("not written yet: NetworkResolver.create");
    }

    public static Object createCached(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: NetworkResolver.createCached");
    }
}
