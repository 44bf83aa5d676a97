package unnamed;

import java.util.function.Predicate;

/** Accepts a value equal to the string it holds (kind 17: an asset id that names the selected filter). */
public class StringMatcher implements Predicate {
    public final String string;
    public final int kind;

    public StringMatcher(String string, int kind) {
        this.string = string;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return string.equals(value);
    }
}
