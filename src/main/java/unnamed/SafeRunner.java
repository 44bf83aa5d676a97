package unnamed;

/** SafeRunner: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SafeRunner {
    public static void run(PayloadTask p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
