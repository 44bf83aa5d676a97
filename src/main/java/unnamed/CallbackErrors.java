package unnamed;

/** CallbackErrors: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CallbackErrors {
    public static void notifyFailure(ActionCallback p0, Throwable p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
