package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigHolder6 {
    public final IntentRouter value;
    public final ConfigLoader value2;

    public ConfigHolder6(IntentRouter value, ConfigLoader value2) {
        this.value = value;
        this.value2 = value2;
    }

    /** The flag's value: no experiment values are served, so it is the default. */
    public boolean getBoolean(long flag, boolean defaultValue) {
        return defaultValue;
    }
}
