package unnamed;

/** ItemBinding: holds the 2 values it is built with. */
public class ItemBinding {
    public final Activity2 activity2;
    public final EventStore eventStore;

    public ItemBinding(Activity2 activity2, EventStore eventStore) {
        this.activity2 = activity2;
        this.eventStore = eventStore;
    }
}
