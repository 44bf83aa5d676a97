package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PageHolder {
    public final TimerSource timerSource;
    public final int intValue;

    public PageHolder(TimerSource timerSource, int intValue) {
        this.intValue = intValue;
        this.timerSource = timerSource;
    }
}
