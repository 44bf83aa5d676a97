package unnamed;

/** Takes an int for its owner, chosen by kind: kind 4 sizes an effect pipeline to the largest effect count (square). */
public final class IndexConsumer implements java.util.function.IntConsumer {
    public final Object owner;
    private final int kind;

    public IndexConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(int value) {
        if (kind != 4) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((EffectPipeline) owner).setSize(value, value);
    }
}
