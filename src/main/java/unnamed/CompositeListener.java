package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CompositeListener {
    public final Object value;

    public CompositeListener(Object value) {
        this.value = value;
    }
}
