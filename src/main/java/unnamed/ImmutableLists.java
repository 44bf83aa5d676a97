package unnamed;

import com.google.common.collect.ImmutableList;

/** Shared immutable lists. */
public final class ImmutableLists {
    /** The empty list. */
    public static final ImmutableList EMPTY = ImmutableList.of();

    private ImmutableLists() {}
}
