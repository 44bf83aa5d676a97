package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PaneCoordinator {
    public final Object value;
    public final CallbackAdapter value2;
    public final ConfigProvider2 value3;

    public PaneCoordinator(Object value, CallbackAdapter value2, ConfigProvider2 value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
