package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FactoryCallback {
    public final Object value1;

    public FactoryCallback(Object value1) {
        this.value1 = value1;
    }
}
