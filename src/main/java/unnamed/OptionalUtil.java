package unnamed;

/** OptionalUtil: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class OptionalUtil {
    public static boolean isPresent(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
