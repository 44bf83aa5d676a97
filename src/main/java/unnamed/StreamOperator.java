package unnamed;

/**
 * A stream function over the value it is bound to, by kind. Kinds 14 and 15: each value is
 * replaced by the bound stream (flatMapped into it). What kinds 3 and 5 do is not written yet.
 */
public class StreamOperator implements j$.util.function.Function {
    public final Object bound;
    public final int kind;

    public StreamOperator(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 14:
            case 15:
                return bound;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
