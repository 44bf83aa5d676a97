package unnamed;

/**
 * The next stream for each value of a chained stream (kinds 7 to 10: the owner's streams). What
 * each kind chains to is not written yet.
 */
public class ChainFunction implements java.util.function.Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public ChainFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
