package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class lhc {
    public final SleepTimerController sleepTimerController;
    public final int intValue;

    public lhc(SleepTimerController sleepTimerController, int intValue) {
        this.intValue = intValue;
        this.sleepTimerController = sleepTimerController;
    }
}
