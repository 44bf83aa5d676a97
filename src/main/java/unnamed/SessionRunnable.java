package unnamed;

/** Holds the values {@link SwitchConsumer8} builds it with. */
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
