package unnamed;

/** ModeSwitcher: holds the 3 values it is built with. */
public class ModeSwitcher {
    public final EventSink eventSink;
    public final ActionHandler actionHandler;
    public final ViewStateHolder viewStateHolder;

    public ModeSwitcher(HostActivity p0) {
        this.eventSink = null;
        this.actionHandler = null;
        this.viewStateHolder = null;
    }

    public ModeSwitcher(EventSink eventSink, ActionHandler actionHandler, ViewStateHolder viewStateHolder) {
        this.eventSink = eventSink;
        this.actionHandler = actionHandler;
        this.viewStateHolder = viewStateHolder;
    }
}
