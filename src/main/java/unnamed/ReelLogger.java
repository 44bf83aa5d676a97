package unnamed;

/** Logs the latency marks of loading a short video. */
public interface ReelLogger {
    void mark(String label);

    void clearMarks();

    /** Drops the measurement in progress. */
    void abort();
}
