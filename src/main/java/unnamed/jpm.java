package unnamed;

/** A mapping step bound to a value, chosen by kind (2: a keyed source's entry, 18: a stored entry). */
public final class jpm implements bchx {
    public final Object value;
    private final int kind;

    public jpm(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
