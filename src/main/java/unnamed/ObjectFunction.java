package unnamed;

/**
 * Maps a settings value: kinds 18 and 19 are made with the flag their callers save, for the
 * settings being updated (which field takes it is not shown, so they hand the settings on
 * unchanged); kind 4 hands the value to its owner unchanged.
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
