package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import j$.util.stream.Collector;

/**
 * Collectors into the app's immutable collections (the same ones as {@link amgp}): the list
 * collectors give an {@link ImmutableList}, {@link #toImmutableSet} an ImmutableSet, {@link #toMap} an
 * {@link ImmutableMap}.
 */
public final class Collectors2 {
    public static final Collector TO_LIST = amgp.a;
    public static final Collector TO_IMMUTABLE_LIST = amgp.a;
    public static final Collector toImmutableList = amgp.a;
    public static final Collector toList = amgp.a;
    public static final Collector toListCollector = amgp.a;
    /** Callers cast the result to FrozenList, the immutable list under another name. */
    public static final Collector COLLECTOR = amgp.a;
    public static final Collector TO_FROZEN_LIST = amgp.a;
    public static final Collector toImmutableSet = amgp.b;

    private Collectors2() {
    }

    public static Collector toMap(Object keyFunction, Object valueFunction) {
        return amgp.a(keyFunction, valueFunction);
    }
}
