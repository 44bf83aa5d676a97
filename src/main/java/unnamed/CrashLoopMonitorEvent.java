package unnamed;

/** What the crash loop monitor reports; RECOVERED once the app starts cleanly again after a crash loop. */
public enum CrashLoopMonitorEvent {
    PRIMES_CRASH_LOOP_MONITOR_RECOVERED(1);

    /** The number the event is logged as. */
    public final int number;

    CrashLoopMonitorEvent(int number) {
        this.number = number;
    }
}
