package unnamed;

/** A test on the items of a track list, chosen by kind. Kind 0: the item is there (not null). */
public class TrackPredicate implements java.util.function.Predicate<Object> {
    public final int kind;

    public TrackPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        if (kind == 0) {
            return item != null;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
