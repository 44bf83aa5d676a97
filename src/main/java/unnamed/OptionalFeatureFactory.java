package unnamed;

import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OptionalFeatureFactory {
    public final Optional absent;
    public final Object value;
    public final Object value3;
    public final Object value4;

    public OptionalFeatureFactory(Optional absent, Object value, Object value3, Object value4) {
        this.absent = absent;
        this.value = value;
        this.value3 = value3;
        this.value4 = value4;
    }
}
