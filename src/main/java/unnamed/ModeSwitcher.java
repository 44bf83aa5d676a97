package unnamed;

/** Switches the creation screen's modes: holds the host, or the 3 values it is built with. */
public class ModeSwitcher {
    /** The switcher of a screen without modes: it holds nothing. */
    public static final ModeSwitcher NONE = new ModeSwitcher(null, null, null);

    public HostActivity host;

    public final EventSink eventSink;
    public final ActionHandler actionHandler;
    public final ViewStateHolder viewStateHolder;

    public ModeSwitcher(HostActivity p0) {
        this.host = p0;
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
