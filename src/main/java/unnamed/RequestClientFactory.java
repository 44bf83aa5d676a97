package unnamed;

/** RequestClientFactory: The request clients. Members that throw "not written yet" still lack their behaviour. */
public final class RequestClientFactory {
    private RequestClientFactory() {
    }

    public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        throw new UnsupportedOperationException("not written yet: RequestClientFactory.create");
    }
}
