package unnamed;

import java.util.function.Function;

/** A mapping step of the interruption streams, chosen by kind (2: a clock tick, 3: an interruption). */
public final class ValueOperator implements Function<Object, Object> {
    private final int kind;

    public ValueOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
