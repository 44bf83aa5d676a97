package unnamed;

/** MediaLog: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaLog {
    public static void debug(LogCategory p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void log(LogCategory p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
