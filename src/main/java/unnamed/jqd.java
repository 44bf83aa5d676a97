package unnamed;

/** A mapping step of the keyed entry's stream, chosen by kind (2, 3). */
public final class jqd implements bchx {
    private final int kind;

    public jqd(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
