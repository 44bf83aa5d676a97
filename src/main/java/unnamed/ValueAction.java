package unnamed;

import java.util.function.Supplier;

/** Supplies a value on demand, by kind: kind 0 gives the value a Wrapper holds. */
public final class ValueAction implements Supplier {
    private final Object target;
    private final int kind;

    public ValueAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((Wrapper) target).value;
            default:
                throw new IllegalStateException("ValueAction kind " + kind);
        }
    }
}
