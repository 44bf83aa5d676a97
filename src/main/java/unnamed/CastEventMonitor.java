package unnamed;

/** Watches cast events for a {@link CastEventReporter} between {@link #start} and {@link #stop}. */
public interface CastEventMonitor {
    void start();

    void stop();
}
