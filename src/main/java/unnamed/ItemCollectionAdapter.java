package unnamed;

import java.util.Collection;

/** Adapts a collection of items for a list; {@link #addItems} appends items. */
public interface ItemCollectionAdapter {
    void addItems(Collection items);
}
