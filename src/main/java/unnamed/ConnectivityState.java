package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConnectivityState {
    public final Object value;
    public final Object value2;
    public final Object value3;

    public ConnectivityState(Object value, Object value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
