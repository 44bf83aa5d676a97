package unnamed;

/** A filter of combined sources, chosen by kind (17). */
public final class ldg implements bchy {
    private final int kind;

    public ldg(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
