package unnamed;

/** The failure recorder contract, with the calls its holders make. */
public interface FailureRecorder {
    void record(int value);
}
