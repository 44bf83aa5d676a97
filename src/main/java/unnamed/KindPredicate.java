package unnamed;

import java.util.function.Predicate;

/** Tests the kind of an item: kind 1 passes the chapters (CompositeVideoEntry) of a list. */
public final class KindPredicate implements Predicate<Object> {
    private final int kind;

    public KindPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return kind == 1 && item instanceof CompositeVideoEntry;
    }
}
