package unnamed;

/**
 * A stream mapper that uses a captured value (flags or a source), chosen by kind (9 to 11, 16).
 * What each kind maps to is not in these sources yet.
 */
public final class jqv implements bchx {
    public final Object value;
    private final int kind;

    public jqv(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
