package unnamed;

/** The recorder contract, with the calls its holders make. */
public interface Recorder {
    void cancel();

    void finish();
}
