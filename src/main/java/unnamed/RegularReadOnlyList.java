package unnamed;

import com.google.common.collect.ImmutableList;

/** The plain, array-backed {@link ImmutableList}; {@link #EMPTY} is the empty one. */
public class RegularReadOnlyList {
    public static final ImmutableList EMPTY = ImmutableList.of();

    private RegularReadOnlyList() {
    }
}
