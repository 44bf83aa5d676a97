package unnamed;

/**
 * Tests stream items: with a captured value (kinds 5, 13) an item matches when it equals that
 * value; without one (kind 9) any present item matches.
 */
public final class MatchPredicate implements bchy, j$.util.function.Predicate, com.google.common.base.Predicate {
    private final int kind;
    private final Object first;

    public MatchPredicate(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public MatchPredicate(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public boolean a(Object value) {
        return test(value);
    }

    @Override
    public boolean apply(Object value) {
        return test(value);
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                return first != null ? java.util.Objects.equals(first, value) : value != null;
        }
    }

}
