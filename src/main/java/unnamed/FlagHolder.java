package unnamed;

/**
 * The prepared and started flags both start false and change only when callers set them.
 */
public final class FlagHolder {
    public final MetricsLogger session;
    public boolean prepared;
    public boolean playbackStarted;

    public FlagHolder(MetricsLogger session) {
        this.session = session;
    }

    /** Whether the extra info enables the feature; set by TaskDispatcher, false until then. */
    public boolean enabled;
}
