package unnamed;

/**
 * Continues a load once its future has finished: kind 0 tells the captured {@link FileGroupManager}
 * that its first or a later load is done and hands the loaded value on.
 */
public final class LoadCallback implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;
    private final Object second;

    public LoadCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 1: finishes a compose of the editor's dependencies (first) for the request (second). */
    public LoadCallback(Object first, Object second) {
        this(first, second, 1);
    }

    public LoadCallback(Object first, boolean initial, int kind) {
        this(first, (Object) Boolean.valueOf(initial), kind);
    }

    @Override
    public Object a(Object input) {
        return apply(input);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 1:
                throw new UnsupportedOperationException("not written yet: kind 1");
            default:
                return input;
        }
    }

}
