package unnamed;

/** TrimErrorHandler: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TrimErrorHandler {
    public static void handle(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
