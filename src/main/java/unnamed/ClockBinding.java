package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ClockBinding {
    public final Object value;

    public ClockBinding(Object value) {
        this.value = value;
    }
}
