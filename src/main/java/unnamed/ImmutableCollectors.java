package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.stream.Collector;

/** Collectors into Guava's immutable collections. */
public final class ImmutableCollectors {
    /** Collects into an ImmutableList, in order. */
    public static final Collector TO_IMMUTABLE_LIST = amgp.a;

    private ImmutableCollectors() {
    }
}
