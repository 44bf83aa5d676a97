package unnamed;

import com.google.common.collect.ImmutableSet;

/** The visible items before any are known: EMPTY. */
public final class InitialItems {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private InitialItems() {
    }
}
