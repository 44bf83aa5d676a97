package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ElementPredicate {
    public final LayoutEntry entry;

    public ElementPredicate(LayoutEntry entry) {
        this.entry = entry;
    }
}
