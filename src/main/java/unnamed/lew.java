package unnamed;

/**
 * The sleep timer's combiners ({@link SleepTimerController}), by kind: 4 gives the timer's state
 * from its state and its paused flag, PAUSED while the flag is up on a running timer.
 */
public class lew implements bchq {
    public final int intValue;

    public lew(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object a(Object first, Object second) {
        if (intValue == 4) {
            SleepTimerState state = (SleepTimerState) first;
            return (Boolean) second && state != SleepTimerState.INACTIVE ? SleepTimerState.PAUSED : state;
        }
        throw new UnsupportedOperationException("not written yet: lew kind " + intValue);
    }
}
