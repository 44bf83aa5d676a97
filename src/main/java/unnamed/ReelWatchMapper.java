package unnamed;

/**
 * Maps the result of a reel or playlist fetch, or a filter update, with its three captured values
 * (kinds 3, 5, 17): the result is handed on.
 */
public final class ReelWatchMapper implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ReelWatchMapper(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ReelWatchMapper(Object first, Object second, Object third, int kind, Object marker) {
        this(first, second, third, kind);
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
