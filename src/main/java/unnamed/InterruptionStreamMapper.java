package unnamed;

/**
 * A stream mapper of the interruption streams, chosen by kind (4 to 8). What each kind maps to is
 * not in these sources yet.
 */
public final class InterruptionStreamMapper implements bchx {
    private final int kind;

    public InterruptionStreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
