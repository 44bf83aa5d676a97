package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.stream.Collector;

/** Collectors of stream items into lists. */
public final class ItemListCollectors {
    /** Collects the items, in order, into an {@link ImmutableList}. */
    public static final Collector TO_LIST = ImmutableList.toImmutableList();

    private ItemListCollectors() {
    }
}
