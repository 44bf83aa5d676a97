package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors of stream items: into an immutable set, or into a {@link CollectedList}. */
public final class StreamCollectors {
    public static final Collector TO_SET = Collectors.collectingAndThen(Collectors.toList(), ImmutableSet::copyOf);
    public static final Collector TO_LIST = Collectors.toCollection(CollectedList::new);

    private StreamCollectors() {
    }
}
