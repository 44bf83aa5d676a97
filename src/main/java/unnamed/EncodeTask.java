package unnamed;

/** A case-by-id action that {@link SwitchCallable} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class EncodeTask implements Runnable {
    public final Throttle throttle;
    public final long epochMilli;
    public final long epochMilli2;
    public final int intValue;

    public EncodeTask(Throttle throttle, long epochMilli, long epochMilli2, int intValue) {
        this.epochMilli = epochMilli;
        this.epochMilli2 = epochMilli2;
        this.intValue = intValue;
        this.throttle = throttle;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
