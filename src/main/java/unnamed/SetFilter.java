package unnamed;

import com.google.common.collect.ImmutableSet;

/** SetFilter: holds the 2 values it is built with. */
public class SetFilter {
    public final ImmutableSet immutableSet;
    public final int kind;

    public SetFilter(ImmutableSet immutableSet, int kind) {
        this.immutableSet = immutableSet;
        this.kind = kind;
    }
}
