package unnamed;

import j$.util.function.Predicate;

/** A case-by-id action that {@link WatchPageState} builds; each case is written as its behaviour is worked out. */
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
