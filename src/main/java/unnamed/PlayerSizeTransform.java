package unnamed;

/**
 * A step of the height and rect pipelines of {@link PlayerSizeViewModel}, by kind: kind 4 is
 * bound to a {@link DisposableHook} and kind 3 to the detach signal of the UI scheduler. What each
 * kind does to the stream is not written yet. This is not {@link Transform}.
 */
public final class PlayerSizeTransform implements bcfu {
    public final Object bound;
    public final int kind;

    public PlayerSizeTransform(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public bepz a(bcfq upstream) {
        throw new UnsupportedOperationException("not written yet: PlayerSizeTransform kind " + kind);
    }
}
