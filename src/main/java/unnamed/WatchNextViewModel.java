package unnamed;

/** The watch next view model: the playback values, the store state and the view state it follows. */
public class WatchNextViewModel {
    public ValuesSource playback;
    public StreamStateStore store;
    public FlowHolder view;
}
