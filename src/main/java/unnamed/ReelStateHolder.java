package unnamed;


/** Holds a reel's state, loader, source, stream and scheduler. */
public class ReelStateHolder {
    public bcgl scheduler;
    public ReelStateLoader loader;
    public FlowUpdates state;
    public FlowObservable source;
    public Object stream;
}
