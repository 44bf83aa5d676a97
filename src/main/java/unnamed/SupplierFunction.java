package unnamed;

import java.util.function.Supplier;

/**
 * Hands a factory what it is made from: kind 0 the frame callback holder, 1 the engine host,
 * 2 the handle store, taken from its provider when asked.
 */
public final class SupplierFunction implements Supplier {
    public final Object source;
    private final int kind;

    public SupplierFunction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? ((LazyProvider) source).get() : source;
    }
}
