package unnamed;

/**
 * Tests reel values (kind 16): a value is accepted when it is present.
 */
public final class ReelPredicate implements bchy, j$.util.function.Predicate, com.google.common.base.Predicate {
    private final int kind;

    public ReelPredicate(int kind) {
        this.kind = kind;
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
                return value != null;
        }
    }

}
