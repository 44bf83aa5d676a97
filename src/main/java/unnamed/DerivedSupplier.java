package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

/**
 * A value derived from one source, chosen by kind, for {@link AbstractFileGroup}'s memoized fields:
 * 3 = the group's file table (name to path), 4 = the group's manifest entries that file lookups match.
 */
public final class DerivedSupplier implements Supplier<Object> {
    public final Object source;
    private final int kind;

    public DerivedSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return ImmutableList.copyOf(((AbstractFileGroup) source).getManifest().entries);
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
