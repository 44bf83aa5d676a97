package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AdUnitFactory {
    public final Object value;

    public AdUnitFactory(Object value) {
        this.value = value;
    }
}
