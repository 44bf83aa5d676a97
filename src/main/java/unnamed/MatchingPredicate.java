package unnamed;

import java.util.function.Predicate;

/** MatchingPredicate: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class MatchingPredicate implements Predicate {
    public final Object target;
    public final String string;
    public final int value;
    public final Object arg;

    public MatchingPredicate(Object p0, String p1, int p2, Object p3) {
        this.target = p0;
        this.string = p1;
        this.value = p2;
        this.arg = p3;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
