package unnamed;

/** StreamStateStore, with the members its callers use. */
public class StreamStateStore {
    /** The store's state: the stream of its values. */
    public final FlowHolder state = new FlowHolder();

    public FlowHolder getState() {
        return state;
    }
}
