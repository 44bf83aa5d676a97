package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActionExecutor {
    public final ConnectivityChecker connectivityChecker;
    public final ActionHandler actionHandler;
    public final EventLogger eventLogger;
    public final DeviceInfo deviceInfo;
    public final ActionDispatcher actionDispatcher;

    public ActionExecutor(ConnectivityChecker connectivityChecker, ActionHandler actionHandler, EventLogger eventLogger, DeviceInfo deviceInfo, ActionDispatcher actionDispatcher) {
        this.connectivityChecker = connectivityChecker;
        this.actionHandler = actionHandler;
        this.eventLogger = eventLogger;
        this.deviceInfo = deviceInfo;
        this.actionDispatcher = actionDispatcher;
    }

    /** Runs the request and gives its response. */
    public Object execute(VideoTaskRequest request) {
        throw new UnsupportedOperationException("not written yet: ActionExecutor.execute");
    }
}
