package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigCoordinator {
    public final ErrorReporter value;
    public final ConfigSourceHolder value2;
    public final ConfigSourceHolder value3;

    public ConfigCoordinator(ErrorReporter value, ConfigSourceHolder value2, ConfigSourceHolder value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
