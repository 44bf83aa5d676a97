package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LoggingChangeListener {
    public final ToggleState toggleState;
    public final PlayerBridge logger;

    public LoggingChangeListener(ToggleState toggleState, PlayerBridge logger) {
        this.toggleState = toggleState;
        this.logger = logger;
    }
}
