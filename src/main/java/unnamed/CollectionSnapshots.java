package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copies of collections taken at one moment, so later changes to the source do not show. */
public final class CollectionSnapshots {
    private CollectionSnapshots() {
    }

    public static <T> List<T> copyOf(Collection<? extends T> source) {
        return new ArrayList<>(source);
    }
}
