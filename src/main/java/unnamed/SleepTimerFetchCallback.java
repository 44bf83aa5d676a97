package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class SleepTimerFetchCallback {
    public final int intValue;

    public SleepTimerFetchCallback(int intValue) {
        this.intValue = intValue;
    }
}
