package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class lgs {
    public final SleepTimerController sleepTimerController;
    public final int intValue;

    public lgs(SleepTimerController sleepTimerController, int intValue) {
        this.intValue = intValue;
        this.sleepTimerController = sleepTimerController;
    }
}
