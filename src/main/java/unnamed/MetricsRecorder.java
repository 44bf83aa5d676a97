package unnamed;

/** Records metrics; {@link #flush} sends what it holds. */
public interface MetricsRecorder {
    void flush();
}
