package unnamed;

import java.util.ArrayList;

/** Supplies a new, empty collection to collect into (kind 12: an ArrayList). */
public class CollectionSupplier implements java.util.function.Supplier<java.util.Collection<Object>> {
    public final int intValue;

    public CollectionSupplier(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public java.util.Collection<Object> get() {
        return new ArrayList<>();
    }
}
