package unnamed;

/** Acts on each value it is given for its target, the way its kind says. */
public class TargetedConsumer implements j$.util.function.Consumer<Object> {
    public final Object target;
    public final int kind;

    public TargetedConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
