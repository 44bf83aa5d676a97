package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ListResultCallable {
    public final ImmutableList entries;
    public final int value;

    public ListResultCallable(ImmutableList entries, int value) {
        this.entries = entries;
        this.value = value;
    }
}
