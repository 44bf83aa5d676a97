package unnamed;

/** ResponseBindings: The response handlers the app binds. Members that throw "not written yet" still lack their behaviour. */
public final class ResponseBindings {
    private ResponseBindings() {
    }

    public static Object provideDefaultHandler(Object p0) {
        throw new UnsupportedOperationException("not written yet: ResponseBindings.provideDefaultHandler");
    }

    public static Object provideResponseHandler(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ResponseBindings.provideResponseHandler");
    }

    public static Object provideStreamHandler(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ResponseBindings.provideStreamHandler");
    }
}
