package unnamed;

/** Logs the latency of one user action (here, the watch-next response it came with). */
public interface LatencyActionLogger {
    /** Starts timing a new action of the given type; its context is returned. */
    RequestContext startAction(int actionType);
}
