package unnamed;

/** Receives the outcome of a failed reel request. */
public interface ReelResultSink {
    void submit(Object result);
}
