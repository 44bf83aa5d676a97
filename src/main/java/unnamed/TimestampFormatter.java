package unnamed;

/** TimestampFormatter: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TimestampFormatter {
    public static Object ofPattern(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
