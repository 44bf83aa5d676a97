package unnamed;

/** ErrorReceiver, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ErrorReceiver {
    public Object onError(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
