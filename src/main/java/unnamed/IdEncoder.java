package unnamed;

/** IdEncoder: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class IdEncoder {
    public static String encode(int p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
