package unnamed;

import android.util.Size;
import j$.util.function.Predicate;

/** A case-by-id action that {@link ShortsEditController} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class NoneMatchPredicate implements Predicate {
    public final CompositionItem item;
    public final Size size;

    public NoneMatchPredicate(CompositionItem item, Size size) {
        this.item = item;
        this.size = size;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
