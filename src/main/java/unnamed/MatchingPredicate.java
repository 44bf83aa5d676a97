package unnamed;

import java.util.function.Predicate;

/** MatchingPredicate: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class MatchingPredicate implements Predicate {
    public final Object target;
    public final String string;
    public final int value;
    public final Object arg;

    public MatchingPredicate(Object target, String string, int value, Object arg) {
        this.target = target;
        this.string = string;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
