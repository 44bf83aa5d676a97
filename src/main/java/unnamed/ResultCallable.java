package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ResultCallable {
    public final ImmutableList offlineItemsInputs;
    public final int value;

    public ResultCallable(ImmutableList offlineItemsInputs, int value) {
        this.offlineItemsInputs = offlineItemsInputs;
        this.value = value;
    }
}
