package unnamed;

/** LoadStateController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LoadStateController {
    public Object onLoadFailed(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
