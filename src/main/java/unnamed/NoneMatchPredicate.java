package unnamed;

import android.util.Size;

/** Holds the values {@link ShortsEditController} builds it with. */
public class NoneMatchPredicate {
    public final CompositionItem item;
    public final Size size;

    public NoneMatchPredicate(CompositionItem item, Size size) {
        this.item = item;
        this.size = size;
    }
}
