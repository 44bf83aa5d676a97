package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** Joins a multibound set: the elements bound one by one, the contributed sets and the given set. */
public final class SetProviders {
    private SetProviders() {
    }

    /** The union, in that order; a part that is not a collection adds nothing. */
    public static ImmutableSet create(Object elements, Provider contributions, ImmutableSet set) {
        ImmutableSet.Builder builder = ImmutableSet.builder();
        if (elements instanceof Collection) {
            builder.addAll((Collection) elements);
        }
        Object contributed = contributions == null ? null : contributions.provide();
        if (contributed instanceof Collection) {
            builder.addAll((Collection) contributed);
        }
        return builder.addAll(set).build();
    }
}
