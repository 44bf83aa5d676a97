package unnamed;

/** The "take a break" timer of watching: publishes when it is enabled and restarts its countdown. */
public final class WatchBreakTimerController {
    /** Told whether the break timer is enabled. */
    public interface EnabledSink {
        void publish(boolean enabled);
    }

    public final ReminderTimer timer;
    public final EnabledSink enabledSink;
    public final DebugSettings settings;

    public WatchBreakTimerController(ReminderTimer timer, EnabledSink enabledSink, DebugSettings settings) {
        this.timer = timer;
        this.enabledSink = enabledSink;
        this.settings = settings;
    }
}
