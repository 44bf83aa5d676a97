/*
 * Adapts a ValueHolder to a Supplier by reading the holder's current value on each get call.
 */
package unnamed;

public final class HolderSupplier implements java.util.function.Supplier {
    public final ValueHolder holder;

    public HolderSupplier(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }
}
