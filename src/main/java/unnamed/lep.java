package unnamed;

/** Combines two sources' values, chosen by kind (15). */
public final class lep implements bchq {
    private final int kind;

    public lep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
