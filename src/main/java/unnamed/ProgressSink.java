package unnamed;

/** The progress sink contract, with the calls its holders make. */
public interface ProgressSink {
    void onProgress(Integer value);

    void onError(Throwable value);

    void onProgress(ProgressEvent value);
}
