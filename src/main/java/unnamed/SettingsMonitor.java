package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SettingsMonitor {
    public final ConfigSource configSource;
    public final PlayerSettings playerSettings;

    public SettingsMonitor(ConfigSource configSource, PlayerSettings playerSettings) {
        this.configSource = configSource;
        this.playerSettings = playerSettings;
    }
}
