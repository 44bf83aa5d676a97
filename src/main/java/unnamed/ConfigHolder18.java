package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigHolder18 {
    public final ItemSource value;
    public final Object value2;
    public final ConfigSource3 value3;

    public ConfigHolder18(ItemSource value, Object value2, ConfigSource3 value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
