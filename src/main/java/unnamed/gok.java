package unnamed;

/** A mapping step bound to a value, chosen by kind (5: an offline item with its store, 15: a key's entry). */
public final class gok implements bchx {
    public final Object value;
    private final int kind;

    public gok(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
