package unnamed;

/** RequestMatcher: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RequestMatcher {
    public static Object matches(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
