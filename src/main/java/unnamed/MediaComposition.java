/*
 * A value type whose equality, hash and text all come from the item list alone, so compositions
 * with equal lists in the same order are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A media composition: the items (clips) it is made of, in order. */
public final class MediaComposition {
    public final List<CompositionItem> items;

    public MediaComposition(List<CompositionItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null list match only another null list.
        return o instanceof MediaComposition && Objects.equals(items, ((MediaComposition) o).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "MediaComposition{items=" + items + "}";
    }
}
