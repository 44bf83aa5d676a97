package unnamed;

/**
 * Maps values in Optionals and streams; kind 6 is used with flatMap and turns a collection into
 * a stream of its items. Other kinds hand the value on.
 */
public final class OptionalFunction implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;

    public OptionalFunction(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public OptionalFunction(Object first, int kind) {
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
            case 6:
                return input instanceof java.util.Collection ? j$.util.Collection$_EL.stream((java.util.Collection) input) : j$.util.Collection$_EL.stream(java.util.Collections.singletonList(input));
            default:
                return input;
        }
    }

}
