package unnamed;

/** WebResponses: The web response sources of the app. Members that throw "not written yet" still lack their behaviour. */
public final class WebResponses {
    private WebResponses() {
    }

    public static Object forApplication(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: WebResponses.forApplication");
    }

    public static Object wrapDataProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: WebResponses.wrapDataProvider");
    }

    public static Object wrapProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: WebResponses.wrapProvider");
    }
}
