package unnamed;

/** LayoutBinder: holds the 6 values it is built with. */
public class LayoutBinder {
    public final Activity2 activity2;
    public final ActionHandler actionHandler;
    public final ContextHolder contextHolder;
    public final ImageLoader imageLoader;
    public final ExperimentFlags experimentFlags;
    public final EventStore eventStore;

    public LayoutBinder(Activity2 p0, ActionHandler p1, ContextHolder p2, ImageLoader p3, ExperimentFlags p4, EventStore p5) {
        this.activity2 = p0;
        this.actionHandler = p1;
        this.contextHolder = p2;
        this.imageLoader = p3;
        this.experimentFlags = p4;
        this.eventStore = p5;
    }
}
