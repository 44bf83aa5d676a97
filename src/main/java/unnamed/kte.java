package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class kte {
    public final SleepTimerController sleepTimerController;
    public final int intValue;

    public kte(SleepTimerController sleepTimerController, int intValue) {
        this.intValue = intValue;
        this.sleepTimerController = sleepTimerController;
    }
}
