package unnamed;

/** The callback adapter over a player config source (bindings 745 and 793), kept as built. */
public final class ConfigCallbackAdapter {
    public final ConfigSource configSource;

    /** The second argument only selects this form and is never read. */
    public ConfigCallbackAdapter(ConfigSource configSource, Object unused) {
        this.configSource = configSource;
    }
}
