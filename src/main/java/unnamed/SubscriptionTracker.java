package unnamed;

/**
 * Tracks whether the user is subscribed to the channel shown: {@link #s} is the state and
 * {@link #u} is set when the state is unknown; {@link #n()} shows the state.
 */
public class SubscriptionTracker {
    public boolean s;
    public boolean u;
    /** Run to show the state, when set. */
    public Runnable onChanged;

    public void n() {
        u = false;
        if (onChanged != null) onChanged.run();
    }
}
