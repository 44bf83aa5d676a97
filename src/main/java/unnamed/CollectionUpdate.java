package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the values {@link TaskRunnable3} builds it with. */
public class CollectionUpdate {
    public final ImmutableList items;

    public CollectionUpdate(ImmutableList items) {
        this.items = items;
    }
}
