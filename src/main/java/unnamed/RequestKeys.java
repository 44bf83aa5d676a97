package unnamed;

/** RequestKeys: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RequestKeys {
    public static Object of(String p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
