package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class ldx {
    public final int intValue;

    public ldx(int intValue) {
        this.intValue = intValue;
    }
}
