package unnamed;

/** Work posted for a reel watch fragment, chosen by kind (13: after the fragment's layout). No caller shows the work yet. */
public class ReelRunnable implements Runnable {
    public final Object runnable;
    public final int intValue;

    public ReelRunnable(Object runnable, int intValue) {
        this.intValue = intValue;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
