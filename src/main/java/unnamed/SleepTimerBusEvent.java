package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class SleepTimerBusEvent {
    public final SleepTimerController sleepTimerController;
    public final int intValue;

    public SleepTimerBusEvent(SleepTimerController sleepTimerController, int intValue) {
        this.intValue = intValue;
        this.sleepTimerController = sleepTimerController;
    }
}
