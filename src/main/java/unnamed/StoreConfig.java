package unnamed;

/** Starts the spec of a proto data store (see {@link StoreConfigBuilder}). */
public class StoreConfig {

    /** Same as {@link #builder()}. */
    public static StoreConfigBuilder newBuilder() {
        return builder();
    }

    public static StoreConfigBuilder builder() {
        return new StoreConfigBuilder();
    }
}
