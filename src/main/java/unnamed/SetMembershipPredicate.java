package unnamed;

import com.google.common.collect.ImmutableSet;

/** Holds the values {@link SwitchConsumer8} builds it with. */
public class SetMembershipPredicate {
    public final ImmutableSet set;
    public final int intValue;

    public SetMembershipPredicate(ImmutableSet set, int intValue) {
        this.intValue = intValue;
        this.set = set;
    }
}
