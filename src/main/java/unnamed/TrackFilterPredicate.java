package unnamed;

/**
 * A test on effect ids and filters, chosen by kind (8: an effect id of the assignment, 9: a filter
 * of the recomposition). What each kind accepts is not written yet.
 */
public class TrackFilterPredicate implements java.util.function.Predicate<Object> {
    public final int kind;

    public TrackFilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
