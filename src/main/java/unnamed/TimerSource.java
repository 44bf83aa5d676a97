package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TimerSource {
    public final Clock clock;
    public final Object arg;

    public TimerSource(Clock clock, Object arg) {
        this.arg = arg;
        this.clock = clock;
    }
}
