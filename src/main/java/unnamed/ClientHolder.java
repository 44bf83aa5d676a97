package unnamed;

/** ClientHolder: holds the 2 values it is built with. */
public class ClientHolder {
    public final Activity2 activity2;
    public final EventStore eventStore;

    public ClientHolder(Activity2 activity2, EventStore eventStore) {
        this.activity2 = activity2;
        this.eventStore = eventStore;
    }

    /** The data client, once the holder has one. */
    public DataClient client;
}
