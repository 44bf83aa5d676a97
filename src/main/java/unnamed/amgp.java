package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import java.util.LinkedHashMap;

/**
 * Collectors into the immutable collections: {@link #a} into an {@link ImmutableList}, {@link #b} into an
 * ImmutableSet, {@link #a(Object, Object)} into an {@link ImmutableMap} by key and value functions.
 */
public final class amgp {
    public static final Collector a = Collectors.wrap(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toList(), ImmutableList::copyOf));
    public static final Collector b = Collectors.wrap(ImmutableSet.toImmutableSet());

    private amgp() {
    }

    public static Collector a(Object keyFunction, Object valueFunction) {
        return Collectors.wrap(java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toMap(
                        item -> bcfq.call(keyFunction, item),
                        item -> bcfq.call(valueFunction, item),
                        (first, second) -> {
                            throw new IllegalArgumentException("Multiple entries with same key: " + first + " and " + second);
                        },
                        LinkedHashMap::new),
                map -> ImmutableMap.copyOf(map)));
    }
}
