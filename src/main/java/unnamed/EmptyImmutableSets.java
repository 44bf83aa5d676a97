/*
 * Holds one shared empty ImmutableSet for callers needing an unmodifiable empty set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** The shared empty set. */
public final class EmptyImmutableSets {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private EmptyImmutableSets() {
    }
}
