package unnamed;

import com.google.common.collect.ImmutableSet;

/** The shared empty set. */
public final class EmptySets {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private EmptySets() {}
}
