package unnamed;

/**
 * Maps a finished reel step (a player response, an export state or a session binding; kinds 13,
 * 15, 19) with its two captured values: the result is handed on.
 */
public final class ReelFallbackMapper implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;
    private final Object second;

    public ReelFallbackMapper(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ReelFallbackMapper(Object first, Object second, int kind, Object marker) {
        this(first, second, kind);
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
