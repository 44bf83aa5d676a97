package unnamed;

import com.google.common.collect.ImmutableList;

/** The list with nothing in it, which cannot be changed: the empty {@link ImmutableList}. */
public class EmptyImmutableList {
    public static final ImmutableList INSTANCE = ImmutableList.of();
    public static final ImmutableList EMPTY = INSTANCE;
    public static final ImmutableList empty = INSTANCE;

    private EmptyImmutableList() {
    }
}
