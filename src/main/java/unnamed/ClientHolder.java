package unnamed;

/** ClientHolder: holds the 2 values it is built with. */
public class ClientHolder {
    public final Activity2 activity2;
    public final EventStore eventStore;

    public ClientHolder(Activity2 p0, EventStore p1) {
        this.activity2 = p0;
        this.eventStore = p1;
    }

    public Object client;
}
