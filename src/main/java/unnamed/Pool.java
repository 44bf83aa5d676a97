package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Pool {
    public final Object value;
    public final Telemetry value2;

    public Pool(Object value, Telemetry value2) {
        this.value = value;
        this.value2 = value2;
    }
}
