package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class lew {
    public final int intValue;

    public lew(int intValue) {
        this.intValue = intValue;
    }
}
