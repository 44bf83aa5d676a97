package unnamed;

/**
 * Maps a reel holder in an Optional (kind 18): the value is handed on. Kind 10 maps the player
 * controller to the offset PlayerStateListener scrolls to; which value is not shown.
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
            case 10:
                throw new UnsupportedOperationException("not written yet: ReelFunction kind 10 (the player's scroll offset)");
            default:
                return input;
        }
    }

}
