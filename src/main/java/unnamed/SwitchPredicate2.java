package unnamed;

import j$.util.function.Predicate;

/** A case-by-id action that {@link ReelControlsPresenter} and 1 more builds; a case not written yet throws UnsupportedOperationException naming it. */
public class SwitchPredicate2 implements Predicate {
    public final int intValue;

    public SwitchPredicate2(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
