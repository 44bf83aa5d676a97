package unnamed;

/**
 * A function over a state, chosen by kind (made with the state, or with the kind alone). What each
 * kind makes of its value is not written yet.
 */
public class StateFunction implements j$.util.function.Function {
    public final Object state;
    public final int kind;

    public StateFunction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateFunction(int kind) {
        this(null, kind);
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
