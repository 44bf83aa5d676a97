package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SurfaceRenderer {
    public final Object value;
    public final Object value2;

    public SurfaceRenderer(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
