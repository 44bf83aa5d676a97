package unnamed;

/** Logs the latency of one user action (here, the watch-next response it came with). */
public interface LatencyActionLogger {
}
