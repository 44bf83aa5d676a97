package unnamed;

/**
 * A mapping step bound to one value (a start descriptor, a sequencer state, a source); the kind
 * says which step it is. Kinds whose step no caller shows yet throw.
 */
public class BoundMapper implements java.util.function.Function<Object, Object> {
    public final Object bound;
    public final int kind;

    public BoundMapper() {
        this(null, 0);
    }

    public BoundMapper(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
