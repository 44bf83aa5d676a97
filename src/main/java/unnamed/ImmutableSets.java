package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** Makes immutable sets (Guava's). */
public final class ImmutableSets {
    private ImmutableSets() {
    }

    public static ImmutableSet copyOf(Collection items) {
        return ImmutableSet.copyOf(items);
    }

    /** The set's items as an immutable set (Guava's copyOf under its short name). */
    public static ImmutableSet o(Collection items) {
        return ImmutableSet.copyOf(items);
    }
}
