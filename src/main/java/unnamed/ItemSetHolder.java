package unnamed;

import com.google.common.collect.ImmutableSet;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ItemSetHolder {
    public final ImmutableSet immutableSet;

    public ItemSetHolder(ImmutableSet immutableSet) {
        this.immutableSet = immutableSet;
    }
}
