package unnamed;

import java.util.function.Predicate;

/** SegmentPredicate: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class SegmentPredicate implements Predicate {
    public final int value;

    public SegmentPredicate(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
