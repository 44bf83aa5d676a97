package unnamed;

/** Follows the state of the screens: reads the screen source (when needed) and times by a clock. */
public final class ScreenStateMonitor {
    public final Provider screenSource;
    public final Clock2 clock;

    public ScreenStateMonitor(Provider screenSource, Clock2 clock) {
        this.screenSource = screenSource;
        this.clock = clock;
    }
}
