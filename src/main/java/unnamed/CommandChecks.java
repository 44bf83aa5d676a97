package unnamed;

/** CommandChecks: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CommandChecks {
    public static boolean isSupported(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
