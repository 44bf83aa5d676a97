package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ConfigWatcher {
    public static Object DEFAULT;
    public final ConfigSource configSource;

    public ConfigWatcher(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
