package unnamed;

/** BindingSession: holds the 3 values it is built with. */
public class BindingSession {
    public final Activity2 activity2;
    public final Object arg;
    public final EventStore eventStore;

    public BindingSession(Activity2 activity2, Object arg, EventStore eventStore) {
        this.activity2 = activity2;
        this.arg = arg;
        this.eventStore = eventStore;
    }
}
