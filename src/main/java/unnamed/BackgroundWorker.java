package unnamed;

/** BackgroundWorker, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BackgroundWorker {
    public Object executor;


    public Object start() {
        throw new UnsupportedOperationException("not written yet");
    }
}
