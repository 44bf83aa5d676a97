package unnamed;

/** Applies to the element a layout entry chose, and to nothing else. */
public final class ElementPredicate implements j$.util.function.Predicate {
    public final LayoutEntry entry;

    public ElementPredicate(LayoutEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean test(Object value) {
        return value == entry.chosen;
    }
}
