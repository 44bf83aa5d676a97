package unnamed;

/** What a reel item reports for playback metrics. */
public interface ReelMetricsSource {
}
