package unnamed;

import j$.util.function.Predicate;

/** A case-by-id action that {@link WatchQueueState} builds; each case is written as its behaviour is worked out. */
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
