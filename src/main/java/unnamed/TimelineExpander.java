package unnamed;

import j$.util.function.Function;

/** A case-by-id action that {@link WatchPageState} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class TimelineExpander implements Function {
    public final WatchPageState watchPageState;
    public final int intValue;

    public TimelineExpander(WatchPageState watchPageState, int intValue) {
        this.intValue = intValue;
        this.watchPageState = watchPageState;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
