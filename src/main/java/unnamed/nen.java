package unnamed;

/** A mapping step of combined sources, chosen by kind (9). */
public final class nen implements bchx {
    private final int kind;

    public nen(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
