package unnamed;

import java.util.function.ToLongFunction;

/** The long key segments are sorted by, chosen by kind (8: the export's segment order). No caller shows the key yet. */
public class DurationComparator implements ToLongFunction<Object> {
    public final int intValue;

    public DurationComparator(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public long applyAsLong(Object segment) {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
