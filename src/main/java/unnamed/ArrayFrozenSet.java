package unnamed;

import com.google.common.collect.ImmutableSet;

/** Frozen sets; {@link #EMPTY} is the empty one. */
public final class ArrayFrozenSet {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private ArrayFrozenSet() {
    }
}
