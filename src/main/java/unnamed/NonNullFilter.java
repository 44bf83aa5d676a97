package unnamed;

import java.util.function.Predicate;

/** Lets through the stored values that are set (kind 2: not null). */
public final class NonNullFilter implements Predicate<Object> {
    private final int kind;

    public NonNullFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
