package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

/** Collectors of stream items, in order, into lists that cannot be changed. */
public final class ListCollectors {
    /** Into an {@link ImmutableItemList}. */
    public static final Collector TO_IMMUTABLE_LIST = ImmutableListCollector.TO_LIST;
    /** Into an {@link ImmutableList}. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), items -> ImmutableList.copyOf((java.util.List) items));

    private ListCollectors() {
    }
}
