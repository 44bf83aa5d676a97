package unnamed;

import java.util.function.Supplier;

/** Supplies a value read from its owner, chosen by kind (9: a DownloadCache's id for a stale entry, none). */
public final class InstanceSupplier implements Supplier<Object> {
    public final Object owner;
    private final int kind;

    public InstanceSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
