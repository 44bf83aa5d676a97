package unnamed;

/** AnalyticsRuntime, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AnalyticsRuntime implements RuntimeContext {

    private final ServiceLog monitor = new ServiceLog();

    /** Whether measurement is collected; on unless turned off. */
    public volatile boolean enabled = true;

    /** The worker thread the runtime's components do their work on. */
    public final RuntimeScheduler scheduler = new RuntimeScheduler();

    public boolean isEnabled() {
        return enabled;
    }

    /** The runtime's log monitor. */
    public ServiceLog getMonitor() {
        return monitor;
    }

    /** The runtime's clock, stored values, settings, current screen, event log and usage timer. */
    public final Clock clock = new Clock();
    public final AnalyticsPreferences preferences = new AnalyticsPreferences();
    public final AnalyticsSettings settings = new AnalyticsSettings();
    public final ScreenService screenService = new ScreenService();
    public final AnalyticsEventLog eventLog = new AnalyticsEventLog();
    public final UsageTimer usageTimer = new UsageTimer();
}
