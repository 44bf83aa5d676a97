package unnamed;

/**
 * Combines the latest player height input with the latest visibility, for
 * {@link PlayerSizeViewModel}'s rect stream (kind 13). The combination is not written yet. This is
 * not {@link Combiner}.
 */
public final class PlayerSizeCombiner implements bchq {
    public final int kind;

    public PlayerSizeCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet: PlayerSizeCombiner kind " + kind);
    }
}
