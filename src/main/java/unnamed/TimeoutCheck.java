package unnamed;

/** TimeoutCheck: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TimeoutCheck {
    public static boolean isTimeout(Exception p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
