package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class lbw {
    public final SleepTimerController sleepTimerController;
    public final int intValue;

    public lbw(SleepTimerController sleepTimerController, int intValue) {
        this.intValue = intValue;
        this.sleepTimerController = sleepTimerController;
    }
}
