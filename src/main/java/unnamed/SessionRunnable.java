package unnamed;

/** A case-by-id action that {@link SwitchConsumer8} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class SessionRunnable implements Runnable {
    public final PreviewSession previewSession;
    public final int intValue;

    public SessionRunnable(PreviewSession previewSession, int intValue) {
        this.intValue = intValue;
        this.previewSession = previewSession;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
