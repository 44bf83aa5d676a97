package unnamed;

/** The autoplay preferences AutoplayController reads and updates: the config store they live in. */
public class AutoplayPreferences {
    public final ConfigSource store;

    public AutoplayPreferences(ConfigSource store) {
        this.store = store;
    }
}
