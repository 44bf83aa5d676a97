package unnamed;

import j$.util.function.Predicate;

/** A case-by-id action that {@link WatchQueueState} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class PanelStatePredicates implements Predicate {
    public final int intValue;

    public PanelStatePredicates(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
