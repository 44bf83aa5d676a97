package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigCallback2 {
    public final Object second;
    public final int value;

    public ConfigCallback2(Object second, int value) {
        this.second = second;
        this.value = value;
    }
}
