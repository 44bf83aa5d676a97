package unnamed;

/** Maps an offline source to the future of what it holds, chosen by kind. */
public final class TakeFilter implements j$.util.function.Function {
    public final int value;

    public TakeFilter(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object source) {
        throw new UnsupportedOperationException("not written yet: TakeFilter kind " + value);
    }
}
