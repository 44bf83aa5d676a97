package unnamed;

/** A case-by-id action that {@link SwitchConsumer8} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class TargetRunnable implements Runnable {
    public final RenderTarget renderTarget;
    public final int intValue;

    public TargetRunnable(RenderTarget renderTarget, int intValue) {
        this.intValue = intValue;
        this.renderTarget = renderTarget;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
