package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CdiInitializer {
    public final Provider cdiConfigProvider;
    public final Object value2;

    public CdiInitializer(Provider cdiConfigProvider, Object value2) {
        this.cdiConfigProvider = cdiConfigProvider;
        this.value2 = value2;
    }
}
