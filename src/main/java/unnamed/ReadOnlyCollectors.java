package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.stream.Collector;

/** Collectors into read-only collections. */
public final class ReadOnlyCollectors {
    private ReadOnlyCollectors() {
    }

    /** Collects a stream's elements, in order, into an immutable list. */
    public static final Collector<Object, ?, ImmutableList<Object>> TO_LIST = ImmutableList.toImmutableList();
}
