package unnamed;

/** A filter of combined panel states, chosen by kind; which states pass is not shown in these sources yet. */
public final class PanelStateFilter implements j$.util.function.Predicate<Object> {
    private final int kind;

    public PanelStateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: PanelStateFilter kind " + kind);
    }
}
