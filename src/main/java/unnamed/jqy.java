package unnamed;

/** The callback DispatchingFunction kind 9 sets, bound to its two values, chosen by kind (0). */
public final class jqy implements bcht {
    public final Object first;
    public final Object second;
    private final int kind;

    public jqy(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
