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

    /** The form made with the app and activity components (the third argument is unused, always null). */
    public ViewModelRefresher(AppComponents appComponents, ActivityBindings activityBindings, Object unused) {
        this.cache = appComponents;
        this.activity = activityBindings;
    }

    public ViewModelRefresher() {
    }

    /** The form over a context (kept as its activity) that logs interactions. */
    public android.content.Context context;
    public InteractionLogger interactionLogger;

    /** The form over a context alone (kept as its activity), logging no interactions. */
    public ViewModelRefresher(android.content.Context context) {
        this.context = context;
        this.activity = context;
    }

    public ViewModelRefresher(android.content.Context context, InteractionLogger interactionLogger) {
        this.context = context;
        this.activity = context;
        this.interactionLogger = interactionLogger;
    }

    /** The form over a model source and config. */
    public ModelSource modelSource;
    public ConfigProvider2 config;

    public ViewModelRefresher(ModelSource modelSource, ConfigProvider2 config) {
        this.modelSource = modelSource;
        this.config = config;
    }

    /** The standalone form the panel binding makes; the typed null only picks this form. */
    public ViewModelRefresher(char[] unused) {
        this();
    }

    /** Drops the cached payload and latest values, so the view models are read afresh. */
    public void refresh() {
        payload = null;
        latest = null;
    }
}
