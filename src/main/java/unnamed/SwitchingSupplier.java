package unnamed;

import java.util.function.Supplier;

/**
 * Supplies a value from its target, the kind saying how: kind 11 gives the activity itself, kinds
 * 12 and 13 resolve a lazy reference.
 */
public final class SwitchingSupplier implements Supplier {
    private final Object target;
    private final int kind;

    public SwitchingSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11:
                return target;
            case 12:
            case 13:
                return ((LazyRef) target).get();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
