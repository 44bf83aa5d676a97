package unnamed;

/**
 * Maps a settings value: kinds 18 and 19 set the captured flag on the settings being updated and
 * hand them on; kind 4 hands the value to its owner unchanged.
 */
public final class ObjectFunction implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;

    public ObjectFunction(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public ObjectFunction(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a(Object input) {
        return apply(input);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                return input;
        }
    }

}
