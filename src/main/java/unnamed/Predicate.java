package unnamed;

/**
 * A test chosen by kind (7: which of the watch state's stream items the watch page takes). No
 * caller shows the test yet.
 */
public final class Predicate implements java.util.function.Predicate<Object> {
    private final int kind;

    public Predicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
