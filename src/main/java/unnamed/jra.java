package unnamed;

/** Combines two sources' values with an optional value, chosen by kind (6). */
public final class jra implements bchq {
    public final j$.util.Optional optional;
    private final int kind;

    public jra(j$.util.Optional optional, int kind) {
        this.optional = optional;
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
