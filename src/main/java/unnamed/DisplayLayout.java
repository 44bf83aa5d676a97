package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DisplayLayout {
    public final Object value;

    public DisplayLayout(Object value) {
        this.value = value;
    }
}
