package unnamed;

/** The offline storage manager, with the state its users read and write. */
public class OfflineStorageManager {
    public ConfigSource configSource;
}
