package unnamed;

/** EventStore, as its callers use it. */
public class EventStore {

    public EventStore() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public EventStore(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public static void record(Object arg0) {
    }
}
