package unnamed;

/**
 * Maps the items of a player stream (kind 1) for the captured player: each item is handed on.
 */
public final class PlayerMapper implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;

    public PlayerMapper(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public PlayerMapper(Object first, int kind) {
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

    public AdHelper helper;
}
