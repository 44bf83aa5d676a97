package unnamed;

import com.google.common.collect.ImmutableList;

/** The state and calls {@link PrefetchManager} uses; the bound subclass supplies the behaviour. */
public abstract class PackedItemList {
    public static ImmutableList EMPTY;
}
