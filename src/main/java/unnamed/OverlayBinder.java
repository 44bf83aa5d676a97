package unnamed;


/** Binds an overlay to its event source and state. */
public class OverlayBinder {
    public ViewEventSource eventSource;
    public UpdatesHolder state;
}
