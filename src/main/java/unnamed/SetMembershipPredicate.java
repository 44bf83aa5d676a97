package unnamed;

import com.google.common.collect.ImmutableSet;
import j$.util.function.Predicate;

/** A case-by-id action that {@link SwitchConsumer8} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class SetMembershipPredicate implements Predicate {
    public final ImmutableSet set;
    public final int intValue;

    public SetMembershipPredicate(ImmutableSet set, int intValue) {
        this.intValue = intValue;
        this.set = set;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
