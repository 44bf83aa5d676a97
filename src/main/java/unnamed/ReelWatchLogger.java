package unnamed;

/** Logs the watching of short videos. */
public interface ReelWatchLogger {
    /** Logs a named watch action (such as a move to the next reel). */
    void logAction(String action);

    /** Logs the endpoint of the reel being watched, with the watch context. */
    void logEndpoint(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, Object context);
}
