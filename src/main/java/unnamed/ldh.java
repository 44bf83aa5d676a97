/*
 * Holds an int and one of two sources, a SleepTimerController or a SleepTimerState; each
 * constructor sets the one it is given and leaves the other null.
 */
package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class ldh {
    public final Object sleepTimerController;
    public final int intValue;
    public final Object sleepTimerState;

    public ldh(SleepTimerController sleepTimerController, int intValue) {
        this.intValue = intValue;
        this.sleepTimerController = sleepTimerController;
        this.sleepTimerState = null;
    }

    public ldh(SleepTimerState sleepTimerState, int intValue) {
        this.intValue = intValue;
        this.sleepTimerController = null;
        this.sleepTimerState = sleepTimerState;
    }
}
