package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.Spliterator;

/**
 * A list that cannot be changed once made: the app's ImmutableList, which elsewhere stands as
 * {@link amjc}; every {@code amjc} is one, and the factories here make {@code amjc}s.
 */
public interface ReadOnlyList extends List, RandomAccess {
    ReadOnlyList EMPTY = amnm.a;
    /** How a read-only list's spliterator describes it. */
    int CHARACTERISTICS =
            Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED | Spliterator.SIZED | Spliterator.SUBSIZED;
    /** The spliterator characteristics a read-only list starts with (same as CHARACTERISTICS). */
    int DEFAULT_FLAGS = CHARACTERISTICS;
    /** The room a list builder starts with. */
    int DEFAULT_CAPACITY = 4;

    static ReadOnlyList of(Object... items) {
        return amjc.of(items.clone());
    }

    static ReadOnlyList copyOf(Collection<?> items) {
        return amjc.n(items);
    }
}
