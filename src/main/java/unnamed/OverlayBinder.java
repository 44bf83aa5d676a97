package unnamed;


/** Binds an overlay to its event source and state. */
public class OverlayBinder {
    public Object eventSource;
    public UpdatesHolder state;
}
