package unnamed;

/** What DispatchingCallback kind 12 does with a present value; the kind picks the action. */
public final class PresentValueAction implements j$.util.function.Consumer {
    public final Object target;
    private final int kind;

    public PresentValueAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
