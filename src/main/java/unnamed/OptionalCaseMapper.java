package unnamed;

/**
 * A mapping of an optional value, chosen by kind: kind 2 pairs the source with the value (the
 * watch page's result of its settings).
 */
public final class OptionalCaseMapper implements j$.util.function.Function {
    public final Object context;
    public final Object source;
    public final int value;
    public final Object value4;

    public OptionalCaseMapper(Object context, Object source, int value, Object value4) {
        this.context = context;
        this.source = source;
        this.value = value;
        this.value4 = value4;
    }

    @Override
    public Object apply(Object input) {
        if (value != 2) {
            throw new UnsupportedOperationException("not written yet: kind " + value);
        }
        return new ResultPair(source, input);
    }
}
