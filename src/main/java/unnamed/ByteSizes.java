package unnamed;

/** ByteSizes: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ByteSizes {
    public static Object of(long p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
