package unnamed;

/**
 * Maps one value to another in a stream, Optional or future chain; kind 17 (after a comment
 * entity load) and kind 18 hand on the loaded value, kind 11 flattens a collection into a stream.
 * Other kinds hand the value on.
 */
public final class Mapper implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;

    public Mapper(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public Mapper(Object first, int kind) {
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
            case 11:
                return input instanceof java.util.Collection ? j$.util.Collection$_EL.stream((java.util.Collection) input) : j$.util.Collection$_EL.stream(java.util.Collections.singletonList(input));
            default:
                return input;
        }
    }

}
