package unnamed;

/** A stream the Envoy engine has started: it can be started with its headers or cancelled. */
public interface ActiveStream {
    /** Starts the stream with its request headers (handle) and priority. */
    void start(Object handle, Object priority);

    void cancel();
}
