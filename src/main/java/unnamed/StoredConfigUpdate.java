package unnamed;

import com.google.common.base.Function;

/**
 * The change a {@link ConfigStore} writes to its backing store when the stored config is missing
 * (kind 10). Nothing shows yet what the written config holds.
 */
public final class StoredConfigUpdate implements Function<Object, Object> {
    public final Object store;
    public final int kind;

    public StoredConfigUpdate(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
