package unnamed;

/** BindingSession: holds the 3 values it is built with. */
public class BindingSession {
    public final Activity2 activity2;
    public final Object arg;
    public final EventStore eventStore;

    public BindingSession(Activity2 p0, Object p1, EventStore p2) {
        this.activity2 = p0;
        this.arg = p1;
        this.eventStore = p2;
    }
}
