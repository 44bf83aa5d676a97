package unnamed;

/** A case-by-id action that {@link SwitchConsumer9} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class UpdateRunnable implements Runnable {
    public final UpdateListener updateListener;
    public final Object target;
    public final int intValue;

    public UpdateRunnable(UpdateListener updateListener, Object target, int intValue) {
        this.intValue = intValue;
        this.target = target;
        this.updateListener = updateListener;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
