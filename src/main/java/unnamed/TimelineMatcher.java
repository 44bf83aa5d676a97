package unnamed;

import j$.util.function.Predicate;

/** A case-by-id action that {@link WatchPageState} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class TimelineMatcher implements Predicate {
    public final WatchPageState watchPageState;
    public final int intValue;

    public TimelineMatcher(WatchPageState watchPageState, int intValue) {
        this.intValue = intValue;
        this.watchPageState = watchPageState;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
