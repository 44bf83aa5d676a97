package unnamed;

import java.util.function.Supplier;

/** A scoped provider over a supplier, kept for its scope: it gives the supplier's value, made once. */
public class ScopedProviderImpl extends ScopedProvider {
    public final ProviderScope scope;

    public ScopedProviderImpl(Supplier supplier, ProviderScope scope) {
        super(new Provider() {
            @Override
            public Object get() {
                return supplier.get();
            }
        });
        this.scope = scope;
    }
}
