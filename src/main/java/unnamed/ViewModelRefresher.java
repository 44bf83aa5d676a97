package unnamed;

/**
 * What the player page's view models are refreshed from: the activity, the streams and latest
 * values they read, and the cached payload.
 */
public class ViewModelRefresher {
    public Object stream;
    public Object payload;
    public Object refreshStream;
    public Object updates;
    public Object activity;
    public Object latest;
    public Object cache;


    public MetricsLogger getMetricsLogger() {
        throw new UnsupportedOperationException("not written yet");
    }

    public MetricsLogger getPlayer() {
        throw new UnsupportedOperationException("not written yet");
    }

    public MetricsLogger getRefreshController() {
        throw new UnsupportedOperationException("not written yet");
    }
}
