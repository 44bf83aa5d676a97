package unnamed;

/** A case-by-id action that {@link ResultDispatcher} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class StatusRunnable implements Runnable {
    public final Object secondArg;
    public final int intValue;

    public StatusRunnable(Object secondArg, int intValue) {
        this.intValue = intValue;
        this.secondArg = secondArg;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
