package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LoggingChangeListener implements androidx.preference.Preference.OnPreferenceChangeListener {
    public final ToggleState toggleState;
    public final PlayerBridge logger;

    public LoggingChangeListener(ToggleState toggleState, PlayerBridge logger) {
        this.toggleState = toggleState;
        this.logger = logger;
    }

    /** Keeps the change and records the switch's new state in the toggle state. */
    @Override
    public boolean onPreferenceChange(androidx.preference.Preference preference, Object newValue) {
        if (newValue instanceof Boolean) {
            toggleState.enabled = (Boolean) newValue;
        }
        return true;
    }
}
