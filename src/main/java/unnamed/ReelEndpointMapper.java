package unnamed;

/**
 * Maps a reel endpoint or page flag in an Optional (kinds 0, 3, 4, 6): the value is handed on.
 */
public final class ReelEndpointMapper implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;

    public ReelEndpointMapper(int kind) {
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
