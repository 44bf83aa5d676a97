package unnamed;

import com.google.common.base.Supplier;

/**
 * A value made from a source and a lazily provided dependency, chosen by kind: 6 = the manifest of a
 * file group ({@link AbstractFileGroup#manifestSupplier}) from its info and its logger.
 */
public final class ProvidedSupplier implements Supplier<Object> {
    public final Object source;
    public final Lazy provider;
    private final int kind;

    public ProvidedSupplier(Object source, Lazy provider, int kind) {
        this.source = source;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
