package unnamed;

import com.google.common.collect.ImmutableSet;

/** Filters applied to a stream's formats; DEFAULT_SET is the set used when none is configured (empty). */
public final class FormatFilters {
    public static final ImmutableSet DEFAULT_SET = ImmutableSet.of();

    private FormatFilters() {
    }
}
