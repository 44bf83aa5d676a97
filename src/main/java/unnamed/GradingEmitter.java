package unnamed;

/** GradingEmitter, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class GradingEmitter {
    public Object onError(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
