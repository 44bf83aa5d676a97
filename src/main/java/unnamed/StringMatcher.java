package unnamed;

import java.util.function.Predicate;

/** StringMatcher: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class StringMatcher implements Predicate {
    public final String string;
    public final int kind;

    public StringMatcher(String p0, int p1) {
        this.string = p0;
        this.kind = p1;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
