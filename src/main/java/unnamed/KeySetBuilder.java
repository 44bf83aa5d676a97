package unnamed;

import com.google.common.collect.ImmutableSet;

/** Collects store keys, dropping repeats, into an immutable set in the order first added. */
public final class KeySetBuilder {
    private final ImmutableSet.Builder<Object> keys = ImmutableSet.builder();

    public void add(Object key) {
        keys.add(key);
    }

    public void addAll(Iterable<?> more) {
        keys.addAll(more);
    }

    public ImmutableSet build() {
        return keys.build();
    }
}
