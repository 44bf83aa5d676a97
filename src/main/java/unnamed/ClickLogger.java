package unnamed;

/** Logs clicks for pending requests; release frees what is held for a request id once it is done. */
public interface ClickLogger {
    void release(int requestId);
}
