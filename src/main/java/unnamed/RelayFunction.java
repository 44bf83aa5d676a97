package unnamed;

/**
 * The function a {@link PinnedViewController} switches its offsets through (kind 20, with the
 * relay of scroll deltas); nothing here shows which stream it gives for an offset.
 */
public class RelayFunction implements j$.util.function.Function {
    public final EmptyListFactory emptyListFactory;
    public final int kind;

    public RelayFunction(EmptyListFactory emptyListFactory, int kind) {
        this.emptyListFactory = emptyListFactory;
        this.kind = kind;
    }

    @Override
    public Object apply(Object offset) {
        throw new UnsupportedOperationException("not written yet: RelayFunction kind " + kind);
    }
}
