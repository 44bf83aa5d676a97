package unnamed;

/** ReelErrorHandler2: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ReelErrorHandler2 {
    public static void handle(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
