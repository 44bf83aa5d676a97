package unnamed;


/** Holds a reel's state, loader, source, stream and scheduler. */
public class ReelStateHolder {
    public bcgl scheduler;
    public Object loader;
    public Object state;
    public Object source;
    public Object stream;
}
