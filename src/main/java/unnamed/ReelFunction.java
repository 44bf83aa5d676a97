package unnamed;

/**
 * Maps a reel player or holder in an Optional (kinds 10, 18): the value is handed on.
 */
public final class ReelFunction implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;

    public ReelFunction(int kind) {
        this.kind = kind;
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
