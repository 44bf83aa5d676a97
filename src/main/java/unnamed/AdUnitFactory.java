package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AdUnitFactory implements FallbackSource {
    public final Object value;

    public AdUnitFactory(Object value) {
        this.value = value;
    }

    /** The fallback it gives: the value it holds, when it holds one. */
    @Override
    public j$.util.Optional getFallback() {
        return j$.util.Optional.ofNullable(value);
    }
}
