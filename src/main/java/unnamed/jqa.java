package unnamed;

/** A mapping step of the keyed source's stream, chosen by kind (9, 10). */
public final class jqa implements bchx {
    private final int kind;

    public jqa(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
