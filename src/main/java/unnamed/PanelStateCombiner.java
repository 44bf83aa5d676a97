package unnamed;

/** Combines two sources' values for a panel state, chosen by kind (9). */
public final class PanelStateCombiner implements bchq {
    public final nmt state;
    private final int kind;

    public PanelStateCombiner(nmt state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
