package unnamed;

/** Maps a combined value for a panel state, chosen by kind (1). */
public final class VisiblePanelStateMapper implements bchx {
    public final nmt state;
    private final int kind;

    public VisiblePanelStateMapper(nmt state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
