package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ItemCounter {
    public final ConfigProvider2 config;

    public ItemCounter(ConfigProvider2 config) {
        this.config = config;
    }
}
