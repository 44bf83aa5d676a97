package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class lhy {
    public final int intValue;

    public lhy(int intValue) {
        this.intValue = intValue;
    }
}
