package unnamed;

import j$.util.Optional;

import java.util.AbstractMap;

/**
 * Pairs a filter with the future load of its LUT (kind 9), for a {@link LutAssetManager}: a
 * filter that is not an {@link Effect2} has no LUT, so its value is empty.
 */
public final class LutEntryFunction implements java.util.function.Function<Object, Object> {
    private final LutAssetManager manager;
    private final int kind;

    public LutEntryFunction(LutAssetManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object apply(Object filter) {
        if (!(filter instanceof Effect2)) {
            return new AbstractMap.SimpleImmutableEntry<>(filter, Optional.empty());
        }
        Effect2 effect = (Effect2) filter;
        return new AbstractMap.SimpleImmutableEntry<>(filter, Optional.of(manager.loadLutFuture(effect, effect.getName())));
    }
}
