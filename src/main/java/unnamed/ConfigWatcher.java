/*
 * Keeps one of two setups, chosen by constructor: a config source alone, or a config holder paired
 * with a storage quota; the other setup's fields stay null.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ConfigWatcher {
    public static Object DEFAULT;
    public final Object configSource;
    public final Object configHolder;
    public final Object storageQuota;

    public ConfigWatcher(ConfigSource configSource) {
        this.configHolder = null;
        this.configSource = configSource;
        this.storageQuota = null;
    }

    /**
     * Here configSource stays null, so readers must check which setup they were given.
     */
    public ConfigWatcher(ConfigHolder2 configHolder, StorageQuota storageQuota) {
        this.configHolder = configHolder;
        this.configSource = null;
        this.storageQuota = storageQuota;
    }
}
