package unnamed;

/** Holds the values {@link SwitchRunnable} builds it with. */
public class ReelRunnable {
    public final Object runnable;
    public final int intValue;

    public ReelRunnable(Object runnable, int intValue) {
        this.intValue = intValue;
        this.runnable = runnable;
    }
}
