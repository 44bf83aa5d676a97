package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FlagProvider {
    public final ConfigProvider2 value;

    public FlagProvider(ConfigProvider2 value) {
        this.value = value;
    }
}
