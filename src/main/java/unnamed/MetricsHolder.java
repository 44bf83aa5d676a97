package unnamed;

/** Holds the tracker that playback startup marks are recorded with. */
public class MetricsHolder {
    public final MarkTracker tracker = new MarkTracker();
}
