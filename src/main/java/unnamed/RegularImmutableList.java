package unnamed;

import com.google.common.collect.ImmutableList;

/** The immutable list backed by an array; {@link #a} is the shared empty one. */
public final class RegularImmutableList {
    public static final ImmutableList a = ImmutableList.of();

    private RegularImmutableList() {
    }
}
