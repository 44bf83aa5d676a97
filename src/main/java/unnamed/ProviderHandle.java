package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ProviderHandle {
    public final Object value1;
    public final Object value2;

    public ProviderHandle(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
