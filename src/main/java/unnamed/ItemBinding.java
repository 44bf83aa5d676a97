package unnamed;

/** ItemBinding: holds the 2 values it is built with. */
public class ItemBinding {
    public final Activity2 activity2;
    public final EventStore eventStore;

    public ItemBinding(Activity2 p0, EventStore p1) {
        this.activity2 = p0;
        this.eventStore = p1;
    }
}
