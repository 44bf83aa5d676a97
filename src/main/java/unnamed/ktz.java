package unnamed;

/** Holds the values {@link SleepTimerController} builds it with. */
public class ktz {
    public final Object events;
    public final int intValue;

    public ktz(Object events, int intValue) {
        this.events = events;
        this.intValue = intValue;
    }
}
