package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class SleepTimerStreamMapper {
    public final SleepTimerController sleepTimerController;
    public final int intValue;

    public SleepTimerStreamMapper(SleepTimerController sleepTimerController, int intValue) {
        this.intValue = intValue;
        this.sleepTimerController = sleepTimerController;
    }
}
