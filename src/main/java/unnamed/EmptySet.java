package unnamed;

import com.google.common.collect.ImmutableSet;

/** The empty set an injected fragment gets for its extensions. */
public final class EmptySet {
    public static final ImmutableSet INSTANCE = ImmutableSet.of();

    private EmptySet() {
    }
}
