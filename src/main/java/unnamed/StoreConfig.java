package unnamed;

/** Starts the spec of a proto data store (see {@link StoreConfigBuilder}). */
public class StoreConfig {

    public static StoreConfigBuilder builder() {
        return new StoreConfigBuilder();
    }
}
